/*
 * Checks what exists once the mod has started: registered items, blocks, entity types with
 * attributes, menus, features and sounds, the culture vat's block entity, the ancient world's
 * biome, the creative tabs' contents, and a renderer for every entity type. Most checks read the
 * registries or Host's collected tabs and renderers rather than playing.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnonix.fossilsorigins.block.FossilAnalyzerBlock;
import com.elnonix.fossilsorigins.block.display.DNAModifierDisplayItem;
import com.elnonix.fossilsorigins.block.entity.CultureVatBlockEntity;
import com.elnonix.fossilsorigins.block.entity.DNAModifierTileEntity;
import com.elnonix.fossilsorigins.entity.CarnoEggEntity;
import com.elnonix.fossilsorigins.entity.TyrannosaurusRexEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModBlockEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import host.Host;

import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void startRegistersEverythingWithAttributesAndTheAncientWorld() throws Exception {
		Host host = Host.start();
		// Registered ids keep their spelling as it stands, such as tyrannosauraus_spawn_egg.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of(new ResourceLocation("fossilsorigins:tyrannosaurus_fossil"),
				new ResourceLocation("fossilsorigins:t_rex_meat"), new ResourceLocation("fossilsorigins:tyrannosauraus_spawn_egg"))));
		assertInstanceOf(FossilAnalyzerBlock.class, FossilsoriginsModBlocks.FOSSIL_ANALYZER.get());
		// Both analyser blocks share one block class, and in MachinesTest both open
		// AnalyzerInterfaceMenu.
		assertInstanceOf(FossilAnalyzerBlock.class, FossilsoriginsModBlocks.ANALYSER_BLOCK.get());
		assertInstanceOf(DNAModifierDisplayItem.class, FossilsoriginsModItems.DNA_MODIFIER.get());
		// Exact counts: 38 entity types, 2 features and 15 sound events. Menu types are compared
		// by path only, so the namespace is ignored.
		assertEquals(38, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(Set.of("analyser", "culture_gui"), Set.copyOf(ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).toList()));
		assertEquals(2, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getValues().size());
		ServerLevel overworld = host.server.m_129783_();
		// Spawned values of m_21223_ are 100 for the rex and 10 for a dimetrodon egg. The
		// LivingEntity cast in the loop below throws for any registered type whose instance is not
		// living.
		assertEquals(100, Game.spawn(FossilsoriginsModEntities.TYRANNOSAURUS_REX.get(), overworld, 0, 64, 0).m_21223_());
		assertEquals(10, Game.spawn(FossilsoriginsModEntities.DIMETRODON_EGG_ENTITY.get(), overworld, 0, 64, 0).m_21223_());
		// Every living type got its attributes, or creating it would throw.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertTrue(((LivingEntity) type.m_20615_(overworld)).m_21223_() > 0));
		BlockPos pos = new BlockPos(3, 64, 3);
		overworld.m_7731_(pos, FossilsoriginsModBlocks.CULTURE_VAT.get().m_49966_(), 3);
		// Placing the vat's block state must create a CultureVatBlockEntity at that position.
		assertInstanceOf(CultureVatBlockEntity.class, overworld.m_7702_(pos));
		ServerLevel ancient = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fossilsorigins:ancient_world")));
		// The ancient world is looked up by its level key, and the biome holder at
		// BlockPos.f_121853_ must be fossilsorigins:ancient_plains.
		assertTrue(ancient.m_204166_(BlockPos.f_121853_).m_203373_(new ResourceLocation("fossilsorigins:ancient_plains")));
	}

	@Test
	void modAndVanillaCreativeTabsHoldTheirEntries() throws Exception {
		Host.start();
		// The two mod tabs have the ids fossils_origins and fossil_sorigins. Each must contain the
		// listed items, not hold exactly those items.
		assertTrue(items(new ResourceLocation("fossilsorigins:fossils_origins")).containsAll(List.of(FossilsoriginsModItems.TYRANNOSAURUS_FOSSIL.get(),
				FossilsoriginsModItems.TYRANNOSAURAUS_SPAWN_EGG.get(), FossilsoriginsModItems.CULTURE_VAT.get(), FossilsoriginsModItems.ANCIENT_GATEWAY.get())));
		assertTrue(items(new ResourceLocation("fossilsorigins:fossil_sorigins")).containsAll(List.of(FossilsoriginsModItems.T_REX_MEAT.get(),
				FossilsoriginsModItems.ANALYSER_BLOCK.get(), FossilsoriginsModItems.ANCIENT_STONE_WALLS.get(), FossilsoriginsModItems.BRUSH.get())));
		// Vanilla tabs are checked exactly: f_256731_ holds 19 entries, including the rex spawn
		// egg, and the other two lists are compared in order.
		assertEquals(19, items(CreativeModeTabs.f_256731_.id).size());
		assertTrue(items(CreativeModeTabs.f_256731_.id).contains(FossilsoriginsModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get()));
		assertEquals(List.of(FossilsoriginsModItems.GREAT_BASIN_BRISTLECONE_PINE_FENCE_GATE.get(), FossilsoriginsModItems.GREAT_BASIN_BRISTLECONE_PINE_PRESSURE_PLATE.get()),
				items(CreativeModeTabs.f_257028_.id));
		assertEquals(List.of(FossilsoriginsModItems.GREAT_BASIN_BRISTLECONE_PINE_FENCE.get()), items(CreativeModeTabs.f_256776_.id));
	}

	private static List<Item> items(ResourceLocation tab) {
		// Maps a tab's stacks, as Host.TABS gathered them, to their items, keeping their order.
		return Host.TABS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndEggsShareTheEggTexture() throws Exception {
		Host host = Host.start();
		// Renderers are keyed by entity type, and the key set must equal the registry's types
		// exactly.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Host.RENDERERS.keySet());
		ServerLevel level = host.server.m_129783_();
		CarnoEggEntity egg = Game.spawn(FossilsoriginsModEntities.CARNO_EGG.get(), level, 0, 64, 0);
		// Egg entities such as CarnoEggEntity use the shared egg_texture, while the rex has its
		// own.
		assertEquals("fossilsorigins:textures/entities/egg_texture.png", Game.texture(egg));
		TyrannosaurusRexEntity rex = Game.spawn(FossilsoriginsModEntities.TYRANNOSAURUS_REX.get(), level, 0, 64, 0);
		assertEquals("fossilsorigins:textures/entities/tyrannosaurus_rex.png", Game.texture(rex));
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, FossilsoriginsModBlocks.DNA_MODIFIER.get().m_49966_(), 3);
		DNAModifierTileEntity modifier = (DNAModifierTileEntity) level.m_7702_(pos);
		BlockEntityRenderer<DNAModifierTileEntity> renderer = (BlockEntityRenderer<DNAModifierTileEntity>) Host.BLOCK_ENTITY_RENDERERS.get(FossilsoriginsModBlockEntities.DNA_MODIFIER.get());
		// Rendering once with a fresh PoseStack, null and zeros must not throw. The type check
		// after it confirms the block entity belongs to DNA_MODIFIER.
		renderer.m_6922_(modifier, 0, new PoseStack(), null, 0, 0);
		assertSame(FossilsoriginsModBlockEntities.DNA_MODIFIER.get(), modifier.m_58903_());
	}
}
