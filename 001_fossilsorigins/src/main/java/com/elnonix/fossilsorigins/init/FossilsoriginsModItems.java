package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.block.display.DNAModifierDisplayItem;
import com.elnonix.fossilsorigins.item.AncientGatewayItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusDNAItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusFossilItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusDNAItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusFossilItem;
import com.elnonix.fossilsorigins.item.BrushItem;
import com.elnonix.fossilsorigins.item.CarnotaurusDNAItem;
import com.elnonix.fossilsorigins.item.CarnotaurusEggItemItem;
import com.elnonix.fossilsorigins.item.CarnotaurusFossilItem;
import com.elnonix.fossilsorigins.item.CompsognathusDNAItem;
import com.elnonix.fossilsorigins.item.CompsognathusEggItemItem;
import com.elnonix.fossilsorigins.item.CompsognathusFossilItem;
import com.elnonix.fossilsorigins.item.CryolophosaurusDNAItem;
import com.elnonix.fossilsorigins.item.CryolophosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.CryolophosaurusFossilItem;
import com.elnonix.fossilsorigins.item.DNAmodifierITemItem;
import com.elnonix.fossilsorigins.item.DilophosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DilophosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.DilophosaurusFossilItem;
import com.elnonix.fossilsorigins.item.DimetrodonDNAItem;
import com.elnonix.fossilsorigins.item.DimetrodonEggItemItem;
import com.elnonix.fossilsorigins.item.DimetrodonFossilItem;
import com.elnonix.fossilsorigins.item.DryosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DryosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.DryosaurusFossilItem;
import com.elnonix.fossilsorigins.item.GalimimusDNAItem;
import com.elnonix.fossilsorigins.item.GalimimusEggItemItem;
import com.elnonix.fossilsorigins.item.GalimimusFossilItem;
import com.elnonix.fossilsorigins.item.MosasaurusDNAItem;
import com.elnonix.fossilsorigins.item.MosasaurusEggItemItem;
import com.elnonix.fossilsorigins.item.MosasaurusFossilsItem;
import com.elnonix.fossilsorigins.item.NeedleFullofTranqualizerItem;
import com.elnonix.fossilsorigins.item.NeedleItem;
import com.elnonix.fossilsorigins.item.NeedleOfDNAItem;
import com.elnonix.fossilsorigins.item.OviraptorDNAItem;
import com.elnonix.fossilsorigins.item.OviraptorEggItemItem;
import com.elnonix.fossilsorigins.item.OviraptorFossilItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusDNAItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusFossilItem;
import com.elnonix.fossilsorigins.item.PlesiosuarusDNAItem;
import com.elnonix.fossilsorigins.item.PlesiosuarusEggItemItem;
import com.elnonix.fossilsorigins.item.PlesiosuarusFossilItem;
import com.elnonix.fossilsorigins.item.PteranodonDNAItem;
import com.elnonix.fossilsorigins.item.PteranodonEggItemItem;
import com.elnonix.fossilsorigins.item.PteranodonFossilItem;
import com.elnonix.fossilsorigins.item.SpinosaurusDNAItem;
import com.elnonix.fossilsorigins.item.SpinosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.SpinosaurusFossilItem;
import com.elnonix.fossilsorigins.item.StegosaurusDNAItem;
import com.elnonix.fossilsorigins.item.StegosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.StegosaurusFossilItem;
import com.elnonix.fossilsorigins.item.TranqualizerDartItem;
import com.elnonix.fossilsorigins.item.TriceratopsDNAItem;
import com.elnonix.fossilsorigins.item.TriceratopsEggItemItem;
import com.elnonix.fossilsorigins.item.TriceratopsFossilItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusDNAItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusFossilItem;
import com.elnonix.fossilsorigins.item.VelociraptorDNAItem;
import com.elnonix.fossilsorigins.item.VelociraptorEggItemItem;
import com.elnonix.fossilsorigins.item.VelociraptorFossilItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. The fields only queue entries: no Item
 * is built while this class initialises, so get() on any field works only after the item registry
 * has fired and throws before that.
 */
public class FossilsoriginsModItems {
	/**
	 * Every name below becomes an id in this namespace, so "brush" becomes fossilsorigins:brush.
	 * Names must be unique within this register, because a second register call with the same name
	 * is rejected, and they must stay lowercase with underscores to be valid ids. The ids are
	 * written into world saves and key the item models and language entries, so renaming one drops
	 * that item from existing worlds and detaches it from its assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossilsorigins");
	/**
	 * Spawn eggs take the entity RegistryObject itself, not its value, because entity types are
	 * not yet registered when this line runs; ForgeSpawnEggItem resolves it later. Both colour
	 * arguments are -1, which sets every RGB bit, so both layers of the egg are drawn white. Each
	 * egg must point at the entity field of its own species, or it spawns the wrong creature.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.BRACHIOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.ANKYLOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.CARNOTAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.COMPSOGNATHUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_SPAWN_EGG = REGISTRY.register("cryolophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.CRYOLOPHOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DILOPHOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DIMETRODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DRYOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALIMIMUS_SPAWN_EGG = REGISTRY.register("galimimus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.GALIMIMUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.MOSASAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.OVIRAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PACHYCEPHALOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLESIOSUARUS_SPAWN_EGG = REGISTRY.register("plesiosuarus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PLESIOSUARUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PTERANODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.SPINOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.STEGOSAURUS, -1, -1, new Item.Properties()));
	/**
	 * The item field, the id and the entity field all share this spelling. The id string must stay
	 * exactly as written to keep saved items and asset lookups working, even if the Java field
	 * name changes.
	 */
	public static final RegistryObject<Item> TYRANNOSAURAUS_SPAWN_EGG = REGISTRY.register("tyrannosauraus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TYRANNOSAURAUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TRICERATOPS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.VELOCIRAPTOR, -1, -1, new Item.Properties()));
	/**
	 * Each plain item is built by its own class. The supplier runs once, during item registration,
	 * not when this field is initialised.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_FOSSIL = REGISTRY.register("tyrannosaurus_fossil", () -> new TyrannosaurusFossilItem());
	/**
	 * Block items are interleaved with the plain items. The block itself is declared in
	 * FossilsoriginsModBlocks; only its item form is registered here, under the block's own name.
	 */
	public static final RegistryObject<Item> FOSSILS = block(FossilsoriginsModBlocks.FOSSILS);
	public static final RegistryObject<Item> BRACHIOSAURUS_FOSSIL = REGISTRY.register("brachiosaurus_fossil", () -> new BrachiosaurusFossilItem());
	public static final RegistryObject<Item> TRICERATOPS_FOSSIL = REGISTRY.register("triceratops_fossil", () -> new TriceratopsFossilItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_FOSSIL = REGISTRY.register("ankylosaurus_fossil", () -> new AnkylosaurusFossilItem());
	public static final RegistryObject<Item> STEGOSAURUS_FOSSIL = REGISTRY.register("stegosaurus_fossil", () -> new StegosaurusFossilItem());
	public static final RegistryObject<Item> GALIMIMUS_FOSSIL = REGISTRY.register("galimimus_fossil", () -> new GalimimusFossilItem());
	public static final RegistryObject<Item> OVIRAPTOR_FOSSIL = REGISTRY.register("oviraptor_fossil", () -> new OviraptorFossilItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL = REGISTRY.register("velociraptor_fossil", () -> new VelociraptorFossilItem());
	public static final RegistryObject<Item> SPINOSAURUS_FOSSIL = REGISTRY.register("spinosaurus_fossil", () -> new SpinosaurusFossilItem());
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_FOSSIL = REGISTRY.register("cryolophosaurus_fossil", () -> new CryolophosaurusFossilItem());
	public static final RegistryObject<Item> CARNOTAURUS_FOSSIL = REGISTRY.register("carnotaurus_fossil", () -> new CarnotaurusFossilItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_FOSSIL = REGISTRY.register("dilophosaurus_fossil", () -> new DilophosaurusFossilItem());
	public static final RegistryObject<Item> DIMETRODON_FOSSIL = REGISTRY.register("dimetrodon_fossil", () -> new DimetrodonFossilItem());
	public static final RegistryObject<Item> DRYOSAURUS_FOSSIL = REGISTRY.register("dryosaurus_fossil", () -> new DryosaurusFossilItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_FOSSIL = REGISTRY.register("compsognathus_fossil", () -> new CompsognathusFossilItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_FOSSIL = REGISTRY.register("pachycephalosaurus_fossil", () -> new PachycephalosaurusFossilItem());
	/**
	 * This id is plural, "mosasaurus_fossils", unlike the other fossil ids, so any model, recipe
	 * or loot entry naming it must use that exact form.
	 */
	public static final RegistryObject<Item> MOSASAURUS_FOSSILS = REGISTRY.register("mosasaurus_fossils", () -> new MosasaurusFossilsItem());
	public static final RegistryObject<Item> PLESIOSUARUS_FOSSIL = REGISTRY.register("plesiosuarus_fossil", () -> new PlesiosuarusFossilItem());
	public static final RegistryObject<Item> PTERANODON_FOSSIL = REGISTRY.register("pteranodon_fossil", () -> new PteranodonFossilItem());
	public static final RegistryObject<Item> FOSSIL_ANALYZER = block(FossilsoriginsModBlocks.FOSSIL_ANALYZER);
	public static final RegistryObject<Item> CULTURE_VAT = block(FossilsoriginsModBlocks.CULTURE_VAT);
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusDNAItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", () -> new BrachiosaurusDNAItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDNAItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna", () -> new AnkylosaurusDNAItem());
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", () -> new CarnotaurusDNAItem());
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna", () -> new StegosaurusDNAItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna", () -> new CompsognathusDNAItem());
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", () -> new DryosaurusDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna", () -> new OviraptorDNAItem());
	public static final RegistryObject<Item> GALIMIMUS_DNA = REGISTRY.register("galimimus_dna", () -> new GalimimusDNAItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna", () -> new PachycephalosaurusDNAItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> PTERANODON_DNA = REGISTRY.register("pteranodon_dna", () -> new PteranodonDNAItem());
	public static final RegistryObject<Item> DIMETRODON_DNA = REGISTRY.register("dimetrodon_dna", () -> new DimetrodonDNAItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna", () -> new SpinosaurusDNAItem());
	public static final RegistryObject<Item> MOSASAURUS_DNA = REGISTRY.register("mosasaurus_dna", () -> new MosasaurusDNAItem());
	public static final RegistryObject<Item> PLESIOSUARUS_DNA = REGISTRY.register("plesiosuarus_dna", () -> new PlesiosuarusDNAItem());
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_DNA = REGISTRY.register("cryolophosaurus_dna", () -> new CryolophosaurusDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG_ITEM = REGISTRY.register("tyrannosaurus_egg_item", () -> new TyrannosaurusEggItemItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG_ITEM = REGISTRY.register("brachiosaurus_egg_item", () -> new BrachiosaurusEggItemItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG_ITEM = REGISTRY.register("triceratops_egg_item", () -> new TriceratopsEggItemItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_EGG_ITEM = REGISTRY.register("ankylosaurus_egg_item", () -> new AnkylosaurusEggItemItem());
	public static final RegistryObject<Item> STEGOSAURUS_EGG_ITEM = REGISTRY.register("stegosaurus_egg_item", () -> new StegosaurusEggItemItem());
	public static final RegistryObject<Item> GALIMIMUS_EGG_ITEM = REGISTRY.register("galimimus_egg_item", () -> new GalimimusEggItemItem());
	public static final RegistryObject<Item> OVIRAPTOR_EGG_ITEM = REGISTRY.register("oviraptor_egg_item", () -> new OviraptorEggItemItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG_ITEM = REGISTRY.register("velociraptor_egg_item", () -> new VelociraptorEggItemItem());
	public static final RegistryObject<Item> SPINOSAURUS_EGG_ITEM = REGISTRY.register("spinosaurus_egg_item", () -> new SpinosaurusEggItemItem());
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_EGG_ITEM = REGISTRY.register("cryolophosaurus_egg_item", () -> new CryolophosaurusEggItemItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG_ITEM = REGISTRY.register("dilophosaurus_egg_item", () -> new DilophosaurusEggItemItem());
	public static final RegistryObject<Item> CARNOTAURUS_EGG_ITEM = REGISTRY.register("carnotaurus_egg_item", () -> new CarnotaurusEggItemItem());
	public static final RegistryObject<Item> PTERANODON_EGG_ITEM = REGISTRY.register("pteranodon_egg_item", () -> new PteranodonEggItemItem());
	public static final RegistryObject<Item> PLESIOSUARUS_EGG_ITEM = REGISTRY.register("plesiosuarus_egg_item", () -> new PlesiosuarusEggItemItem());
	public static final RegistryObject<Item> DIMETRODON_EGG_ITEM = REGISTRY.register("dimetrodon_egg_item", () -> new DimetrodonEggItemItem());
	public static final RegistryObject<Item> DRYOSAURUS_EGG_ITEM = REGISTRY.register("dryosaurus_egg_item", () -> new DryosaurusEggItemItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG_ITEM = REGISTRY.register("compsognathus_egg_item", () -> new CompsognathusEggItemItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_EGG_ITEM = REGISTRY.register("pachycephalosaurus_egg_item", () -> new PachycephalosaurusEggItemItem());
	public static final RegistryObject<Item> MOSASAURUS_EGG_ITEM = REGISTRY.register("mosasaurus_egg_item", () -> new MosasaurusEggItemItem());
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_WOOD = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_WOOD);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_LOG = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_LOG);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_PLANKS = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_PLANKS);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_STAIRS = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_STAIRS);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_BUTTON = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_BUTTON);
	public static final RegistryObject<Item> ANCIENT_STONE = block(FossilsoriginsModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(FossilsoriginsModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(FossilsoriginsModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_GATEWAY = REGISTRY.register("ancient_gateway", () -> new AncientGatewayItem());
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(FossilsoriginsModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> NEEDLE_OF_DNA = REGISTRY.register("needle_of_dna", () -> new NeedleOfDNAItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * The id is taken exactly as written, so assets and recipes must refer to
	 * fossilsorigins:dn_amodifier_i_tem. This entry is separate from DNA_MODIFIER at the end of
	 * the class.
	 */
	public static final RegistryObject<Item> DN_AMODIFIER_I_TEM = REGISTRY.register("dn_amodifier_i_tem", () -> new DNAmodifierITemItem());
	public static final RegistryObject<Item> NEEDLE_FULLOF_TRANQUALIZER = REGISTRY.register("needle_fullof_tranqualizer", () -> new NeedleFullofTranqualizerItem());
	public static final RegistryObject<Item> TRANQUALIZER_DART = REGISTRY.register("tranqualizer_dart", () -> new TranqualizerDartItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> FOSSILISED_SAND = block(FossilsoriginsModBlocks.FOSSILISED_SAND);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(FossilsoriginsModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> VOLCANIC_ASH = block(FossilsoriginsModBlocks.VOLCANIC_ASH);
	public static final RegistryObject<Item> VOLCANIC_BRICK = block(FossilsoriginsModBlocks.VOLCANIC_BRICK);
	public static final RegistryObject<Item> SMOOTH_VOLCANIC_ROCK = block(FossilsoriginsModBlocks.SMOOTH_VOLCANIC_ROCK);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_FENCE = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_FENCE);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_FENCE_GATE = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_FENCE_GATE);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_PRESSURE_PLATE = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_PRESSURE_PLATE);
	/**
	 * The DNA modifier block gets a DNAModifierDisplayItem instead of the plain BlockItem that
	 * block() builds, so it is registered by hand here. Its name is read from the block's id in
	 * the same way block() does, which keeps item and block under one name. The block's get()
	 * stays inside the supplier, because blocks are not yet available when this line runs.
	 */
	public static final RegistryObject<Item> DNA_MODIFIER = REGISTRY.register(FossilsoriginsModBlocks.DNA_MODIFIER.getId().m_135815_(), () -> new DNAModifierDisplayItem(FossilsoriginsModBlocks.DNA_MODIFIER.get(), new Item.Properties()));

	/**
	 * Registers the item form of a block under the block's own name. Only getId() is called
	 * eagerly: the id is fixed from the moment the block was queued, whereas get() would throw
	 * until the block registry has fired. Forge fires the block registry before the item registry,
	 * so the block exists by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default properties give the usual stack size of 64 and no durability. Any per-block
		// setting would need its own registration, as DNA_MODIFIER has.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
