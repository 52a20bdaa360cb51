package com.elnonix.fossilsorigins.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers take events on the mod bus, so they are only called while this class stays
 * subscribed to that bus. The methods must stay static because the class is subscribed rather than
 * an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossilsoriginsModTabs {
    /**
     * Only adds entries to an existing tab; the mod's own tab is created in the Register handler
     * below.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // This handler is called once per tab being built. The identity check limits these
        // additions to one vanilla tab, and it relies on that tab being a single shared instance
        // held in a static field.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
           // Every get() here resolves a registry object, so it only succeeds after the item has
           // been registered. Items added in this branch show in the vanilla tab in this order.
           tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.THERIZINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTERANODON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.DIMETRODON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_SPAWN_EGG.get());
        }
    }

    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The namespace and path form this tab's registry id, and the translation key below names
        // its lang entry. Renaming either changes the id or leaves the tab title untranslated, so
        // the spelling must stay as it is.
        event.registerCreativeModeTab(new ResourceLocation("fossilsorigins", "fossil_sorigins"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fossilsorigins.fossil_sorigins")).m_257737_(() -> new ItemStack((ItemLike) FossilsoriginsModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
                    // This lambda can run whenever the tab's contents are rebuilt, so it should
                    // only add entries and keep no state between runs. Entries show in the order
                    // they are added, grouped here as DNA, blocks, eggs, meat, more stone blocks,
                    // then the brush.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.TYRANNOSAURUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.THERIZINOSAURUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUSDNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTEROSAUR_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSAUR_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUSDNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALLIMIMUS_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_DNA.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_DNA.get());
					// Blocks are cast and added through m_5456_ rather than directly. Every block
					// listed needs an item form registered, or it cannot be shown.
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.FOSSILISED_SAND.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.AMBER_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANALYSER_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.CULTURE_VAT.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_PILLAR.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_PLATES.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENTSTONEBRICKS.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_FENCE.get()).m_5456_());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSAUR_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.T_REX_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTEROSAUR_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PACHYCEPHALOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALLIMIMUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.THERIZINOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_EGG.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DINO_STEAK.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALLIMIMUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PACHYCEPHALOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSAUR_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTERANODON_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.T_REX_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.THERIZINOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_MEAT.get());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.DIMETRODON_MEAT.get());
					// ANCIENT_STONE_SLAB and ANCIENT_STONE_SLABS are separate registry objects, as
					// are the stairs and wall pairs below. Each is added once.
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_SLABS.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_STAIRSS.get()).m_5456_());
					tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_WALLS.get()).m_5456_());
					tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRUSH.get());
                }

        ).withSearchBar());
    }
}
