/*
 * Registers two block entity types, culture_vat and dna_modifier, each built from its block entity
 * constructor and tied to the block of the same name in FossilsoriginsModBlocks.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.block.entity.CultureVatBlockEntity;
import com.elnonix.fossilsorigins.block.entity.DNAModifierTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsoriginsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fossilsorigins");
	/**
	 * The block is fetched with get() inside the supplier, so the lookup waits until this registry
	 * fires instead of running while the class loads.
	 */
	public static final RegistryObject<BlockEntityType<CultureVatBlockEntity>> CULTURE_VAT = REGISTRY.register("culture_vat",
			() -> BlockEntityType.Builder.m_155273_(CultureVatBlockEntity::new, FossilsoriginsModBlocks.CULTURE_VAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DNAModifierTileEntity>> DNA_MODIFIER = REGISTRY.register("dna_modifier",
			() -> BlockEntityType.Builder.m_155273_(DNAModifierTileEntity::new, FossilsoriginsModBlocks.DNA_MODIFIER.get()).m_58966_(null));
}
