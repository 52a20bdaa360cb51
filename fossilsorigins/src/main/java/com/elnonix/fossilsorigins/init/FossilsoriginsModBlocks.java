/*
 * Queues the mod's blocks into one DeferredRegister for the fossilsorigins namespace, and each
 * supplier runs only when the block registry fires. Most entries are plain, pillar, stair, slab,
 * wall, fence, gate, button or pressure-plate blocks built from the private stone(), wood() and
 * sand() helpers, while FossilAnalyzerBlock, CultureVatBlock and DNAModifierBlock supply their own
 * settings. FossilsoriginsModItems gives every block here an item under the same id, and
 * FossilsoriginsModBlockEntities binds block entity types to CULTURE_VAT and DNA_MODIFIER.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.block.CultureVatBlock;
import com.elnonix.fossilsorigins.block.DNAModifierBlock;
import com.elnonix.fossilsorigins.block.FossilAnalyzerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsoriginsModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run in textual order and every field
	 * below calls REGISTRY.register, which would hit null if REGISTRY came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossilsorigins");
	public static final RegistryObject<Block> FOSSILS = REGISTRY.register("fossils", () -> new Block(stone()));
	/**
	 * ANALYSER_BLOCK below builds another FossilAnalyzerBlock under a different id; the two are
	 * separate blocks of one class, so code comparing against this field does not match the other.
	 */
	public static final RegistryObject<Block> FOSSIL_ANALYZER = REGISTRY.register("fossil_analyzer", () -> new FossilAnalyzerBlock());
	public static final RegistryObject<Block> CULTURE_VAT = REGISTRY.register("culture_vat", () -> new CultureVatBlock());
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_WOOD = REGISTRY.register("great_basin_bristlecone_pine_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_LOG = REGISTRY.register("great_basin_bristlecone_pine_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_PLANKS = REGISTRY.register("great_basin_bristlecone_pine_planks", () -> new Block(wood()));
	/**
	 * The base state is passed as a lambda, so Blocks is read only when the lambda is called, not
	 * when this supplier runs; all four stairs here pass the same base state.
	 */
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_STAIRS = REGISTRY.register("great_basin_bristlecone_pine_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood()));
	/**
	 * m_60910_() is chained onto a freshly built wood() result, so it changes this button alone;
	 * the pressure plate does the same and shares BlockSetType.f_271198_ with it.
	 */
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_BUTTON = REGISTRY.register("great_basin_bristlecone_pine_button", () -> new ButtonBlock(wood().m_60910_(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new Block(stone()));
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new Block(stone()));
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new Block(stone()));
	/**
	 * Leaves build their properties inline rather than through a helper; m_60977_() and m_60955_()
	 * appear only here.
	 */
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_()));
	public static final RegistryObject<Block> FOSSILISED_SAND = REGISTRY.register("fossilised_sand", () -> new Block(sand()));
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new Block(stone()));
	public static final RegistryObject<Block> VOLCANIC_ASH = REGISTRY.register("volcanic_ash", () -> new Block(sand()));
	public static final RegistryObject<Block> VOLCANIC_BRICK = REGISTRY.register("volcanic_brick", () -> new Block(stone()));
	public static final RegistryObject<Block> SMOOTH_VOLCANIC_ROCK = REGISTRY.register("smooth_volcanic_rock", () -> new Block(stone()));
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_FENCE = REGISTRY.register("great_basin_bristlecone_pine_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_FENCE_GATE = REGISTRY.register("great_basin_bristlecone_pine_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * EVERYTHING makes the plate respond to any entity, items included, not only to living ones.
	 */
	public static final RegistryObject<Block> GREAT_BASIN_BRISTLECONE_PINE_PRESSURE_PLATE = REGISTRY.register("great_basin_bristlecone_pine_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_(), BlockSetType.f_271198_));
	/**
	 * Its item is a DNAModifierDisplayItem registered by hand in FossilsoriginsModItems, still
	 * under this block's id.
	 */
	public static final RegistryObject<Block> DNA_MODIFIER = REGISTRY.register("dna_modifier", () -> new DNAModifierBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> ANALYSER_BLOCK = REGISTRY.register("analyser_block", () -> new FossilAnalyzerBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> ANCIENT_WOOD_PILLAR = REGISTRY.register("ancient_wood_pillar", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> ANCIENT_WOOD_PLATES = REGISTRY.register("ancient_wood_plates", () -> new Block(wood()));
	public static final RegistryObject<Block> ANCIENTSTONEBRICKS = REGISTRY.register("ancientstonebricks", () -> new Block(stone()));
	public static final RegistryObject<Block> ANCIENT_WOOD_STAIRS = REGISTRY.register("ancient_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood()));
	public static final RegistryObject<Block> ANCIENT_WOOD_SLAB = REGISTRY.register("ancient_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE = REGISTRY.register("ancient_wood_fence", () -> new FenceBlock(wood()));
	/**
	 * The slab, wall and stairs shapes of ancient stone are each registered twice under
	 * near-identical ids (slab and slabs, wall and walls, stairs and stairss), giving pairs of
	 * distinct blocks with the same class and properties.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_SLAB = REGISTRY.register("ancient_stone_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> ANCIENT_STONE_WALL = REGISTRY.register("ancient_stone_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRS = REGISTRY.register("ancient_stone_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), stone()));
	public static final RegistryObject<Block> ANCIENT_STONE_SLABS = REGISTRY.register("ancient_stone_slabs", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRSS = REGISTRY.register("ancient_stone_stairss", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), stone()));
	public static final RegistryObject<Block> ANCIENT_STONE_WALLS = REGISTRY.register("ancient_stone_walls", () -> new WallBlock(stone()));

	/**
	 * Each call rebuilds the chain, so settings a caller adds stay on its own block; stone() and
	 * wood() end with the same two-float call, here 1.5 and 6, in wood() 2 and 3.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}

	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * Ends with the single-float call the leaves also use, here 0.5 against their 0.2.
	 */
	private static BlockBehaviour.Properties sand() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f);
	}
}
