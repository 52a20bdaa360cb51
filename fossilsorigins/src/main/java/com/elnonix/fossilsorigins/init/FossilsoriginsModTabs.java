/*
 * Fills creative-mode tabs with the mod's items and blocks in response to two Forge mod-bus
 * events. On BuildContents, buildTabContentsVanilla compares the event's tab with CreativeModeTabs
 * constants and passes three pine blocks or nineteen spawn eggs to m_246326_. On Register,
 * buildTabContentsModded creates two tabs in the fossilsorigins namespace. Each tab is built from
 * a Component made from a translation key, a deferred ItemStack supplier and a lambda that passes
 * a long fixed list to m_246326_. The class holds no state, and both handlers only read registry
 * objects from FossilsoriginsModItems and FossilsoriginsModBlocks.
 */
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
 * No Dist value is given, so unlike the model and screen classes this subscriber is registered on
 * both the client and the dedicated server, and both events it handles are posted on the mod bus
 * named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossilsoriginsModTabs {

    /**
     * Runs once for each creative tab as its contents are built. Each check compares the tab by
     * reference against a CreativeModeTabs constant, so at most one branch matches per call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Only the fence gate and pressure plate are added to this tab; the fence is added to a
        // different tab further down.
        if (tabData.getTab() == CreativeModeTabs.f_257028_) {
            // With the fence in the f_256776_ branch below and the other pine pieces in the mod's
            // first tab, the pine blocks are spread over three tabs, so any new pine block needs a
            // deliberate choice of branch.
            tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_PRESSURE_PLATE.get().m_5456_());
        }
        // The tab at the end is matched but receives nothing; adding an entry only needs a line
        // inside the body.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            // Every get() here resolves a registry object, so it only succeeds after the item has
            // been registered. Items added in this branch show in the vanilla tab in this order.
            tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_SPAWN_EGG.get());
            // The nineteen spawn eggs in this branch follow no name order, and the set differs
            // from the mod tab's: THERIZINOSAURUS_SPAWN_EGG is only here and
            // CRYOLOPHOSAURUS_SPAWN_EGG is only there.
            tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_SPAWN_EGG.get());
            // GALLIMIMUS_SPAWN_EGG here and GALIMIMUS_SPAWN_EGG in the mod tab are different field
            // names. The same holds for TYRANNOSAURUS_REX_SPAWN_EGG and PLESIOSAURUS_SPAWN_EGG
            // here against TYRANNOSAURAUS_SPAWN_EGG and PLESIOSUARUS_SPAWN_EGG there, so renaming
            // a field means updating every list that reads it.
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
            // Brachiosaurus closes this list but opens the mod tab's egg list, so the two tabs
            // show the spawn eggs in different orders.
            tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256776_) {
            // The fence, like the gate and plate, is passed through its block's m_5456_(), and it
            // is the only entry this handler gives this tab.
            tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_FENCE.get().m_5456_());
        }
        // Each if is tested on its own rather than as an else-if. A tab equal to none of the four
        // constants, such as either tab registered below whose contents come from its own lambda,
        // falls through every test and gets nothing here.
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
        }
    }

    /**
     * Despite the method name, this handles the Register event, not BuildContents, and creates the
     * mod's own tab rather than filling an existing one.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The namespace and path must be lowercase characters that ResourceLocation accepts, or
        // its constructor throws and the tab is never registered. Changing either part gives a
        // different tab id.
        event.registerCreativeModeTab(new ResourceLocation("fossilsorigins", "fossils_origins"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fossilsorigins.fossils_origins")).m_257737_(() -> new ItemStack((ItemLike) FossilsoriginsModItems.TYRANNOSAURUS_FOSSIL.get())).m_257501_((parameters, tabData) -> {
                    // Entries are added in the order written, and the tab lists them in that
                    // order: spawn eggs, fossils, machines, DNA, egg items, pine wood blocks,
                    // ancient stone blocks, needles and tools, then volcanic blocks. Put new
                    // entries in their group to keep this layout.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_SPAWN_EGG.get());
                    // Each tab lambda takes (parameters, tabData) but never reads parameters, so
                    // the list it produces is the same every time it runs.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_SPAWN_EGG.get());
                    // After the leading BRACHIOSAURUS entry the eggs run in alphabetical order of
                    // field name, except that TYRANNOSAURAUS comes before TRICERATOPS, so a new
                    // egg can be slotted in by its name.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CRYOLOPHOSAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DIMETRODON_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALIMIMUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSUARUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTERANODON_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TYRANNOSAURAUS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_SPAWN_EGG.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_SPAWN_EGG.get());
                    // TYRANNOSAURUS_FOSSIL is also the item wrapped by this tab's ItemStack
                    // supplier. That supplier is a lambda, so its get() runs only when the
                    // supplier is called and not while the Register event is handled, and the
                    // second tab's FOSSIL supplier works the same way.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TYRANNOSAURUS_FOSSIL.get());
                    // Block entries pass the block's m_5456_() result, while item entries pass the
                    // registered item cast to ItemLike. Each new entry must follow the form that
                    // matches its registry class.
                    tabData.m_246326_(FossilsoriginsModBlocks.FOSSILS.get().m_5456_());
                    // The eighteen fossil items after the FOSSILS block follow no name order.
                    // MOSASAURUS_FOSSILS is the one field with a plural name, so it must be
                    // spelled that way when referenced.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALIMIMUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CRYOLOPHOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DIMETRODON_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PACHYCEPHALOSAURUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUS_FOSSILS.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSUARUS_FOSSIL.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTERANODON_FOSSIL.get());
                    // The two machine blocks sit between the fossils and the DNA items rather than
                    // with the other blocks further down.
                    tabData.m_246326_(FossilsoriginsModBlocks.FOSSIL_ANALYZER.get().m_5456_());
                    // CULTURE_VAT is also listed in the second tab. This tab's FOSSIL_ANALYZER and
                    // that tab's ANALYSER_BLOCK are different fields.
                    tabData.m_246326_(FossilsoriginsModBlocks.CULTURE_VAT.get().m_5456_());
                    // Nineteen DNA items follow. Eleven of these fields, TYRANNOSAURUS_DNA among
                    // them, are also in the second tab's list, while the other eight appear only
                    // here; that tab reads similarly named fields such as STEGOSAURUSDNA and
                    // GALLIMIMUS_DNA instead.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TYRANNOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALIMIMUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PACHYCEPHALOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTERANODON_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DIMETRODON_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSUARUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CRYOLOPHOSAURUS_DNA.get());
                    // The nineteen fields ending in _EGG_ITEM are different fields from the ones
                    // ending in _EGG that the second tab lists. An egg added to one tab's lambda
                    // does not show in the other unless it is also added there.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TYRANNOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANKYLOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.STEGOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.GALIMIMUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.OVIRAPTOR_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.SPINOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CRYOLOPHOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PTERANODON_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PLESIOSUARUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DIMETRODON_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DRYOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.PACHYCEPHALOSAURUS_EGG_ITEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.MOSASAURUS_EGG_ITEM.get());
                    // Only the wood, log, planks, stairs and button of this pine are added here;
                    // its fence, fence gate and pressure plate are added to the tabs matched in
                    // the first handler.
                    tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_WOOD.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_LOG.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_PLANKS.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_STAIRS.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_BUTTON.get().m_5456_());
                    // ANCIENT_STONE is the only one of these three stone blocks that the second
                    // tab also lists. ANCIENT_COBBLESTONE and ANCIENT_BRICKS appear here alone,
                    // and that tab uses ANCIENTSTONEBRICKS.
                    tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_BRICKS.get().m_5456_());
                    // ANCIENT_GATEWAY sits among the ancient blocks but is read from
                    // FossilsoriginsModItems, so it takes the cast form.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.ANCIENT_GATEWAY.get());
                    tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_LEAVES.get().m_5456_());
                    // The six entries from NEEDLE_OF_DNA to BRUSH are all items read from
                    // FossilsoriginsModItems. BRUSH is the only one of them that the second tab
                    // also lists, where it comes last.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.NEEDLE_OF_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.NEEDLE.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DN_AMODIFIER_I_TEM.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.NEEDLE_FULLOF_TRANQUALIZER.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRANQUALIZER_DART.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRUSH.get());
                    // FOSSILISED_SAND is also the first block entry in the second tab, where it
                    // goes through an explicit (Block) cast.
                    tabData.m_246326_(FossilsoriginsModBlocks.FOSSILISED_SAND.get().m_5456_());
                    // The four volcanic blocks appear only in this tab, since the second tab's
                    // list reads none of these fields.
                    tabData.m_246326_(FossilsoriginsModBlocks.VOLCANIC_ROCK.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.VOLCANIC_ASH.get().m_5456_());
                    tabData.m_246326_(FossilsoriginsModBlocks.VOLCANIC_BRICK.get().m_5456_());
                    // SMOOTH_VOLCANIC_ROCK is the last entry, so anything appended after it shows
                    // at the very end of the first tab, after the volcanic group.
                    tabData.m_246326_(FossilsoriginsModBlocks.SMOOTH_VOLCANIC_ROCK.get().m_5456_());
                }));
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
                    // The second tab's DNA list reads seventeen fields in its own order, which
                    // starts alphabetically and then leaves name order at VELOCIRAPTOR_DNA, so its
                    // order cannot be inferred from the first tab.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRACHIOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.CARNOTAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.COMPSOGNATHUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.DILOPHOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.VELOCIRAPTOR_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TYRANNOSAURUS_DNA.get());
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.TRICERATOPS_DNA.get());
                    // THERIZINOSAURUS_DNA is only in this list. The first tab has no
                    // Therizinosaurus field of any kind, though the BuildContents handler adds
                    // THERIZINOSAURUS_SPAWN_EGG.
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
                    // AMBER_ORE is listed in this tab alone.
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.AMBER_ORE.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANALYSER_BLOCK.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.CULTURE_VAT.get()).m_5456_());
                    // The six ANCIENT_WOOD fields are found in this tab only, and the first tab's
                    // wood blocks are the bristlecone pine set instead.
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_PILLAR.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_PLATES.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENTSTONEBRICKS.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_STAIRS.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_SLAB.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_WOOD_FENCE.get()).m_5456_());
                    // Eighteen egg fields follow. No Cryolophosaurus or Dimetrodon egg is among
                    // them, though the first tab's egg-item list has both.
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
                    // The twenty entries from ANKYLOSAURUS_MEAT to DIMETRODON_MEAT, DINO_STEAK
                    // included, are listed in this tab only.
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
                    // The second slab, stairs and wall fields come in the order slab, stairs,
                    // walls, while the first three run slab, wall, stairs. The tab shows them in
                    // exactly that mixed order.
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_SLABS.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_STAIRSS.get()).m_5456_());
                    tabData.m_246326_(((Block) FossilsoriginsModBlocks.ANCIENT_STONE_WALLS.get()).m_5456_());
                    // BRUSH is the last entry. After this lambda the builder is given
                    // withSearchBar(), a call the first tab's builder does not get, so only this
                    // tab is set up that way.
                    tabData.m_246326_((ItemLike) FossilsoriginsModItems.BRUSH.get());
                }

        ).withSearchBar());
    }
}
