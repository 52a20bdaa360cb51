/*
 * Queues every item of the mod into one DeferredRegister: spawn eggs, fossils, DNA, two sets of
 * eggs, meats, needle, dart and brush items, and an item for each block in
 * FossilsoriginsModBlocks. Static fields initialise top to bottom, so REGISTRY must stay above
 * every field calling register or block(). Spawn eggs and plain items name their classes only
 * inside lambdas, whereas block() reads a FossilsoriginsModBlocks field at once, so that class
 * initialises while this one loads. Several item classes are registered under two ids; each pair
 * is two separate items, not aliases.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.block.display.DNAModifierDisplayItem;
import com.elnonix.fossilsorigins.item.AncientGatewayItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusDNAItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusEggItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusFossilItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusMeatItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusDNAItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusEggItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusFossilItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusMeatItem;
import com.elnonix.fossilsorigins.item.BrushItem;
import com.elnonix.fossilsorigins.item.CarnotaurusDNAItem;
import com.elnonix.fossilsorigins.item.CarnotaurusEggItem;
import com.elnonix.fossilsorigins.item.CarnotaurusFossilItem;
import com.elnonix.fossilsorigins.item.CarnotaurusMeatItem;
import com.elnonix.fossilsorigins.item.CompsognathusDNAItem;
import com.elnonix.fossilsorigins.item.CompsognathusEggItem;
import com.elnonix.fossilsorigins.item.CompsognathusFossilItem;
import com.elnonix.fossilsorigins.item.CompsognathusMeatItem;
import com.elnonix.fossilsorigins.item.CryolophosaurusDNAItem;
import com.elnonix.fossilsorigins.item.CryolophosaurusEggItemItem;
import com.elnonix.fossilsorigins.item.CryolophosaurusFossilItem;
import com.elnonix.fossilsorigins.item.DNAmodifierITemItem;
import com.elnonix.fossilsorigins.item.DilophosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DilophosaurusEggItem;
import com.elnonix.fossilsorigins.item.DilophosaurusFossilItem;
import com.elnonix.fossilsorigins.item.DilophosaurusMeatItem;
import com.elnonix.fossilsorigins.item.DimetrodonDNAItem;
import com.elnonix.fossilsorigins.item.DimetrodonEggItemItem;
import com.elnonix.fossilsorigins.item.DimetrodonFossilItem;
import com.elnonix.fossilsorigins.item.DimetrodonMeatItem;
import com.elnonix.fossilsorigins.item.DinoSteakItem;
import com.elnonix.fossilsorigins.item.DryosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DryosaurusEggItem;
import com.elnonix.fossilsorigins.item.DryosaurusFossilItem;
import com.elnonix.fossilsorigins.item.DryosaurusMeatItem;
import com.elnonix.fossilsorigins.item.FossilItem;
import com.elnonix.fossilsorigins.item.GalimimusFossilItem;
import com.elnonix.fossilsorigins.item.GallimimusDNAItem;
import com.elnonix.fossilsorigins.item.GallimimusEggItem;
import com.elnonix.fossilsorigins.item.GallimimusMeatItem;
import com.elnonix.fossilsorigins.item.MosasaurusEggItem;
import com.elnonix.fossilsorigins.item.MosasaurusFossilsItem;
import com.elnonix.fossilsorigins.item.MosasaurusMeatItem;
import com.elnonix.fossilsorigins.item.MosasaurusdnaItem;
import com.elnonix.fossilsorigins.item.NeedleFullofTranqualizerItem;
import com.elnonix.fossilsorigins.item.NeedleItem;
import com.elnonix.fossilsorigins.item.NeedleOfDNAItem;
import com.elnonix.fossilsorigins.item.OviraptorDNAItem;
import com.elnonix.fossilsorigins.item.OviraptorEggItem;
import com.elnonix.fossilsorigins.item.OviraptorFossilItem;
import com.elnonix.fossilsorigins.item.OviraptorMeatItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusDNAItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusEggItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusFossilItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusMeatItem;
import com.elnonix.fossilsorigins.item.PlesiosaurDNAItem;
import com.elnonix.fossilsorigins.item.PlesiosaurEggItem;
import com.elnonix.fossilsorigins.item.PlesiosaurMeatItem;
import com.elnonix.fossilsorigins.item.PlesiosuarusFossilItem;
import com.elnonix.fossilsorigins.item.PteranodonFossilItem;
import com.elnonix.fossilsorigins.item.PteranodonMeatItem;
import com.elnonix.fossilsorigins.item.PterosaurDNAItem;
import com.elnonix.fossilsorigins.item.PterosaurEggItem;
import com.elnonix.fossilsorigins.item.SpinosaurusDNAItem;
import com.elnonix.fossilsorigins.item.SpinosaurusEggItem;
import com.elnonix.fossilsorigins.item.SpinosaurusFossilItem;
import com.elnonix.fossilsorigins.item.SpinosaurusMeatItem;
import com.elnonix.fossilsorigins.item.StegosaurusEggItem;
import com.elnonix.fossilsorigins.item.StegosaurusFossilItem;
import com.elnonix.fossilsorigins.item.StegosaurusMeatItem;
import com.elnonix.fossilsorigins.item.StegosaurusdnaItem;
import com.elnonix.fossilsorigins.item.TRexEggItem;
import com.elnonix.fossilsorigins.item.TRexMeatItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusDNAItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusEggItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusMeatItem;
import com.elnonix.fossilsorigins.item.TranqualizerDartItem;
import com.elnonix.fossilsorigins.item.TriceratopsDNAItem;
import com.elnonix.fossilsorigins.item.TriceratopsEggItem;
import com.elnonix.fossilsorigins.item.TriceratopsFossilItem;
import com.elnonix.fossilsorigins.item.TriceratopsMeatItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusDNAItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusFossilItem;
import com.elnonix.fossilsorigins.item.VelociraptorDNAItem;
import com.elnonix.fossilsorigins.item.VelociraptorEggItem;
import com.elnonix.fossilsorigins.item.VelociraptorFossilItem;
import com.elnonix.fossilsorigins.item.VelociraptorMeatItem;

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
	/**
	 * The entity field is read only inside the supplier, so this class defers its first use of
	 * FossilsoriginsModEntities to the moment the egg suppliers run, not the moment it loads.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.ANKYLOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.CARNOTAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.COMPSOGNATHUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_SPAWN_EGG = REGISTRY.register("cryolophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.CRYOLOPHOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DILOPHOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DIMETRODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DRYOSAURUS, -1, -1, new Item.Properties()));
	/**
	 * The id keeps one l, fossilsorigins:galimimus_spawn_egg, while GALLIMIMUS_SPAWN_EGG near the
	 * end registers fossilsorigins:gallimimus_spawn_egg for the same GALLIMIMUS entity; recipes
	 * and loot tables must name whichever of the two eggs they mean.
	 */
	public static final RegistryObject<Item> GALIMIMUS_SPAWN_EGG = REGISTRY.register("galimimus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.GALLIMIMUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.MOSASAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.OVIRAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PACHYCEPHALOSAURUS, -1, -1, new Item.Properties()));
	/**
	 * This "plesiosuarus" spelling is shared by the spawn egg, fossil, DNA and egg-item ids of the
	 * species, while plesiosaur_dna, plesiosaur_egg, plesiosaur_meat and plesiosaurus_spawn_egg
	 * use other forms; a lookup by id must use the exact spelling of the entry it wants.
	 */
	public static final RegistryObject<Item> PLESIOSUARUS_SPAWN_EGG = REGISTRY.register("plesiosuarus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PLESIOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PTERANODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.SPINOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.STEGOSAURUS, -1, -1, new Item.Properties()));
	/**
	 * The item field and the id keep this spelling, while the entity field is TYRANNOSAURUS_REX.
	 * The id string must stay exactly as written to keep saved items and asset lookups working,
	 * even if the Java field name changes.
	 */
	public static final RegistryObject<Item> TYRANNOSAURAUS_SPAWN_EGG = REGISTRY.register("tyrannosauraus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TYRANNOSAURUS_REX, -1, -1, new Item.Properties()));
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
	/**
	 * With TYRANNOSAURUS_FOSSIL above and the entries down to PTERANODON_FOSSIL, this group gives
	 * one fossil item to each of the nineteen species in the first spawn-egg group;
	 * therizinosaurus, whose spawn egg is queued near the end, has no fossil entry.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_FOSSIL = REGISTRY.register("brachiosaurus_fossil", () -> new BrachiosaurusFossilItem());
	public static final RegistryObject<Item> TRICERATOPS_FOSSIL = REGISTRY.register("triceratops_fossil", () -> new TriceratopsFossilItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_FOSSIL = REGISTRY.register("ankylosaurus_fossil", () -> new AnkylosaurusFossilItem());
	public static final RegistryObject<Item> STEGOSAURUS_FOSSIL = REGISTRY.register("stegosaurus_fossil", () -> new StegosaurusFossilItem());
	/**
	 * GalimimusFossilItem and the "galimimus" id keep the single-l spelling, whereas the DNA, egg
	 * and meat classes for the same species are named Gallimimus.
	 */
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
	/**
	 * Naming a FossilsoriginsModBlocks field here, outside any lambda, makes the JVM run that
	 * class's static initialiser before this field gets its value, so blocks are queued before
	 * their block items. The culture vat's block entity type is registered separately, in
	 * FossilsoriginsModBlockEntities.
	 */
	public static final RegistryObject<Item> FOSSIL_ANALYZER = block(FossilsoriginsModBlocks.FOSSIL_ANALYZER);
	public static final RegistryObject<Item> CULTURE_VAT = block(FossilsoriginsModBlocks.CULTURE_VAT);
	/**
	 * DNA ids follow species_dna, mostly with a matching class, though PTERANODON_DNA is built by
	 * PterosaurDNAItem and PLESIOSUARUS_DNA by PlesiosaurDNAItem. Five classes in this group are
	 * registered again further down under other ids: stegosaurusdna, pterosaur_dna,
	 * plesiosaur_dna, mosasaurusdna and gallimimus_dna. Each register call builds its own
	 * instance, so for example pteranodon_dna and pterosaur_dna are two items whose stacks do not
	 * merge, even though they share a class.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusDNAItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", () -> new BrachiosaurusDNAItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDNAItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna", () -> new AnkylosaurusDNAItem());
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", () -> new CarnotaurusDNAItem());
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna", () -> new StegosaurusdnaItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna", () -> new CompsognathusDNAItem());
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", () -> new DryosaurusDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna", () -> new OviraptorDNAItem());
	public static final RegistryObject<Item> GALIMIMUS_DNA = REGISTRY.register("galimimus_dna", () -> new GallimimusDNAItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna", () -> new PachycephalosaurusDNAItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> PTERANODON_DNA = REGISTRY.register("pteranodon_dna", () -> new PterosaurDNAItem());
	public static final RegistryObject<Item> DIMETRODON_DNA = REGISTRY.register("dimetrodon_dna", () -> new DimetrodonDNAItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna", () -> new SpinosaurusDNAItem());
	public static final RegistryObject<Item> MOSASAURUS_DNA = REGISTRY.register("mosasaurus_dna", () -> new MosasaurusdnaItem());
	public static final RegistryObject<Item> PLESIOSUARUS_DNA = REGISTRY.register("plesiosuarus_dna", () -> new PlesiosaurDNAItem());
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_DNA = REGISTRY.register("cryolophosaurus_dna", () -> new CryolophosaurusDNAItem());
	/**
	 * Egg-item ids follow species_egg_item. Every class in this group except
	 * CryolophosaurusEggItemItem and DimetrodonEggItemItem is built again by a species_egg entry
	 * further down, where the t_rex, pterosaur, plesiosaur and gallimimus ids spell the species
	 * differently; TRexEggItem, for example, backs both tyrannosaurus_egg_item and t_rex_egg as
	 * two distinct items.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG_ITEM = REGISTRY.register("tyrannosaurus_egg_item", () -> new TRexEggItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG_ITEM = REGISTRY.register("brachiosaurus_egg_item", () -> new BrachiosaurusEggItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG_ITEM = REGISTRY.register("triceratops_egg_item", () -> new TriceratopsEggItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_EGG_ITEM = REGISTRY.register("ankylosaurus_egg_item", () -> new AnkylosaurusEggItem());
	public static final RegistryObject<Item> STEGOSAURUS_EGG_ITEM = REGISTRY.register("stegosaurus_egg_item", () -> new StegosaurusEggItem());
	public static final RegistryObject<Item> GALIMIMUS_EGG_ITEM = REGISTRY.register("galimimus_egg_item", () -> new GallimimusEggItem());
	public static final RegistryObject<Item> OVIRAPTOR_EGG_ITEM = REGISTRY.register("oviraptor_egg_item", () -> new OviraptorEggItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG_ITEM = REGISTRY.register("velociraptor_egg_item", () -> new VelociraptorEggItem());
	public static final RegistryObject<Item> SPINOSAURUS_EGG_ITEM = REGISTRY.register("spinosaurus_egg_item", () -> new SpinosaurusEggItem());
	/**
	 * Used only here, as is DimetrodonEggItemItem below: neither cryolophosaurus nor dimetrodon
	 * has a species_egg entry later in the class, so these egg items have no second id.
	 */
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_EGG_ITEM = REGISTRY.register("cryolophosaurus_egg_item", () -> new CryolophosaurusEggItemItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG_ITEM = REGISTRY.register("dilophosaurus_egg_item", () -> new DilophosaurusEggItem());
	public static final RegistryObject<Item> CARNOTAURUS_EGG_ITEM = REGISTRY.register("carnotaurus_egg_item", () -> new CarnotaurusEggItem());
	public static final RegistryObject<Item> PTERANODON_EGG_ITEM = REGISTRY.register("pteranodon_egg_item", () -> new PterosaurEggItem());
	public static final RegistryObject<Item> PLESIOSUARUS_EGG_ITEM = REGISTRY.register("plesiosuarus_egg_item", () -> new PlesiosaurEggItem());
	public static final RegistryObject<Item> DIMETRODON_EGG_ITEM = REGISTRY.register("dimetrodon_egg_item", () -> new DimetrodonEggItemItem());
	public static final RegistryObject<Item> DRYOSAURUS_EGG_ITEM = REGISTRY.register("dryosaurus_egg_item", () -> new DryosaurusEggItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG_ITEM = REGISTRY.register("compsognathus_egg_item", () -> new CompsognathusEggItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_EGG_ITEM = REGISTRY.register("pachycephalosaurus_egg_item", () -> new PachycephalosaurusEggItem());
	public static final RegistryObject<Item> MOSASAURUS_EGG_ITEM = REGISTRY.register("mosasaurus_egg_item", () -> new MosasaurusEggItem());
	/**
	 * The pine wood and log items place RotatedPillarBlock blocks and the planks item a plain
	 * Block; all five ids in this run have the form great_basin_bristlecone_pine_*, taken from the
	 * block ids by block().
	 */
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_WOOD = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_WOOD);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_LOG = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_LOG);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_PLANKS = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_PLANKS);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_STAIRS = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_STAIRS);
	public static final RegistryObject<Item> GREAT_BASIN_BRISTLECONE_PINE_BUTTON = block(FossilsoriginsModBlocks.GREAT_BASIN_BRISTLECONE_PINE_BUTTON);
	/**
	 * ANCIENT_STONE, ANCIENT_COBBLESTONE and ANCIENT_BRICKS all place plain Block instances with
	 * the same stone() properties, so in code only the id tells them apart.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE = block(FossilsoriginsModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(FossilsoriginsModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(FossilsoriginsModBlocks.ANCIENT_BRICKS);
	/**
	 * A plain item built by AncientGatewayItem, not a block item, although it sits among the block
	 * items; FossilsoriginsModBlocks registers no block under this name.
	 */
	public static final RegistryObject<Item> ANCIENT_GATEWAY = REGISTRY.register("ancient_gateway", () -> new AncientGatewayItem());
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(FossilsoriginsModBlocks.ANCIENT_LEAVES);
	/**
	 * NEEDLE_OF_DNA, NEEDLE, NEEDLE_FULLOF_TRANQUALIZER and TRANQUALIZER_DART are each built by
	 * their own class with no arguments, so all their settings live in those classes.
	 */
	public static final RegistryObject<Item> NEEDLE_OF_DNA = REGISTRY.register("needle_of_dna", () -> new NeedleOfDNAItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * The id is taken exactly as written, so assets and recipes must refer to
	 * fossilsorigins:dn_amodifier_i_tem. This entry is separate from DNA_MODIFIER further down.
	 */
	public static final RegistryObject<Item> DN_AMODIFIER_I_TEM = REGISTRY.register("dn_amodifier_i_tem", () -> new DNAmodifierITemItem());
	/**
	 * The ids keep the "fullof" and "tranqualizer" spellings exactly as written; a recipe or model
	 * naming any other spelling would not find these items.
	 */
	public static final RegistryObject<Item> NEEDLE_FULLOF_TRANQUALIZER = REGISTRY.register("needle_fullof_tranqualizer", () -> new NeedleFullofTranqualizerItem());
	public static final RegistryObject<Item> TRANQUALIZER_DART = REGISTRY.register("tranqualizer_dart", () -> new TranqualizerDartItem());
	/**
	 * The id is namespaced as fossilsorigins:brush, so it cannot clash with an item named brush in
	 * another namespace.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	/**
	 * FOSSILISED_SAND and VOLCANIC_ASH place blocks built with sand(), while the volcanic rock and
	 * brick entries place blocks built with stone().
	 */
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
	 * Therizinosaurus gets DNA here, and an egg, meat and a spawn egg further down, but no fossil
	 * or egg-item entry anywhere in this class.
	 */
	public static final RegistryObject<Item> THERIZINOSAURUS_DNA = REGISTRY.register("therizinosaurus_dna", () -> new TherizinosaurusDNAItem());
	/**
	 * The name and the field keep this spelling, with no underscore before "dna". Changing the
	 * string orphans stacks already saved under "stegosaurusdna".
	 */
	public static final RegistryObject<Item> STEGOSAURUSDNA = REGISTRY.register("stegosaurusdna", () -> new StegosaurusdnaItem());
	/**
	 * PTEROSAUR_DNA, PLESIOSAUR_DNA, MOSASAURUSDNA and GALLIMIMUS_DNA reuse classes from the first
	 * DNA group; an ingredient naming one item id matches only that id, so accepting either DNA of
	 * a species, say pteranodon_dna and pterosaur_dna, needs both listed.
	 */
	public static final RegistryObject<Item> PTEROSAUR_DNA = REGISTRY.register("pterosaur_dna", () -> new PterosaurDNAItem());
	public static final RegistryObject<Item> PLESIOSAUR_DNA = REGISTRY.register("plesiosaur_dna", () -> new PlesiosaurDNAItem());
	public static final RegistryObject<Item> MOSASAURUSDNA = REGISTRY.register("mosasaurusdna", () -> new MosasaurusdnaItem());
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna", () -> new GallimimusDNAItem());
	public static final RegistryObject<Item> AMBER_ORE = block(FossilsoriginsModBlocks.AMBER_ORE);
	/**
	 * ANALYSER_BLOCK places the second FossilAnalyzerBlock queued in FossilsoriginsModBlocks,
	 * separate from FOSSIL_ANALYZER; the two items place blocks of the same class under different
	 * ids.
	 */
	public static final RegistryObject<Item> ANALYSER_BLOCK = block(FossilsoriginsModBlocks.ANALYSER_BLOCK);
	/**
	 * ANCIENT_WOOD and ANCIENT_WOOD_PILLAR place RotatedPillarBlock blocks, whose axis follows the
	 * face they are placed against, while ANCIENT_WOOD_PLATES places a plain Block.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD = block(FossilsoriginsModBlocks.ANCIENT_WOOD);
	public static final RegistryObject<Item> ANCIENT_WOOD_PILLAR = block(FossilsoriginsModBlocks.ANCIENT_WOOD_PILLAR);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLATES = block(FossilsoriginsModBlocks.ANCIENT_WOOD_PLATES);
	/**
	 * Places the ancientstonebricks block, which is distinct from ANCIENT_BRICKS though both are
	 * plain stone() blocks; this item id has no underscores because the block id has none.
	 */
	public static final RegistryObject<Item> ANCIENTSTONEBRICKS = block(FossilsoriginsModBlocks.ANCIENTSTONEBRICKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_STAIRS = block(FossilsoriginsModBlocks.ANCIENT_WOOD_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOOD_SLAB = block(FossilsoriginsModBlocks.ANCIENT_WOOD_SLAB);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE = block(FossilsoriginsModBlocks.ANCIENT_WOOD_FENCE);
	/**
	 * Egg, meat and spawn egg items are registered the same way as the DNA items. Moving a line
	 * changes the order in which the suppliers run, but not the id.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_EGG = REGISTRY.register("ankylosaurus_egg", () -> new AnkylosaurusEggItem());
	public static final RegistryObject<Item> PLESIOSAUR_EGG = REGISTRY.register("plesiosaur_egg", () -> new PlesiosaurEggItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggItem());
	public static final RegistryObject<Item> T_REX_EGG = REGISTRY.register("t_rex_egg", () -> new TRexEggItem());
	public static final RegistryObject<Item> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg", () -> new StegosaurusEggItem());
	public static final RegistryObject<Item> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", () -> new SpinosaurusEggItem());
	public static final RegistryObject<Item> PTEROSAUR_EGG = REGISTRY.register("pterosaur_egg", () -> new PterosaurEggItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_EGG = REGISTRY.register("pachycephalosaurus_egg", () -> new PachycephalosaurusEggItem());
	public static final RegistryObject<Item> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", () -> new GallimimusEggItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG = REGISTRY.register("compsognathus_egg", () -> new CompsognathusEggItem());
	public static final RegistryObject<Item> CARNOTAURUS_EGG = REGISTRY.register("carnotaurus_egg", () -> new CarnotaurusEggItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", () -> new BrachiosaurusEggItem());
	public static final RegistryObject<Item> OVIRAPTOR_EGG = REGISTRY.register("oviraptor_egg", () -> new OviraptorEggItem());
	public static final RegistryObject<Item> MOSASAURUS_EGG = REGISTRY.register("mosasaurus_egg", () -> new MosasaurusEggItem());
	/**
	 * THERIZINOSAURUS_EGG is the only entry in this egg group whose class is not also built by an
	 * egg-item entry above.
	 */
	public static final RegistryObject<Item> THERIZINOSAURUS_EGG = REGISTRY.register("therizinosaurus_egg", () -> new TherizinosaurusEggItem());
	public static final RegistryObject<Item> DRYOSAURUS_EGG = REGISTRY.register("dryosaurus_egg", () -> new DryosaurusEggItem());
	/**
	 * Meat ids follow species_meat, with DRYOSAURUS_MEAT and DIMETRODON_MEAT queued further down
	 * after FOSSIL; cryolophosaurus has no meat entry, and DINO_STEAK is the only meat whose id
	 * names no species.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_MEAT = REGISTRY.register("ankylosaurus_meat", () -> new AnkylosaurusMeatItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_MEAT = REGISTRY.register("brachiosaurus_meat", () -> new BrachiosaurusMeatItem());
	public static final RegistryObject<Item> CARNOTAURUS_MEAT = REGISTRY.register("carnotaurus_meat", () -> new CarnotaurusMeatItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_MEAT = REGISTRY.register("compsognathus_meat", () -> new CompsognathusMeatItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_MEAT = REGISTRY.register("dilophosaurus_meat", () -> new DilophosaurusMeatItem());
	public static final RegistryObject<Item> DINO_STEAK = REGISTRY.register("dino_steak", () -> new DinoSteakItem());
	public static final RegistryObject<Item> GALLIMIMUS_MEAT = REGISTRY.register("gallimimus_meat", () -> new GallimimusMeatItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_MEAT = REGISTRY.register("velociraptor_meat", () -> new VelociraptorMeatItem());
	public static final RegistryObject<Item> TRICERATOPS_MEAT = REGISTRY.register("triceratops_meat", () -> new TriceratopsMeatItem());
	public static final RegistryObject<Item> MOSASAURUS_MEAT = REGISTRY.register("mosasaurus_meat", () -> new MosasaurusMeatItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_MEAT = REGISTRY.register("pachycephalosaurus_meat", () -> new PachycephalosaurusMeatItem());
	public static final RegistryObject<Item> PLESIOSAUR_MEAT = REGISTRY.register("plesiosaur_meat", () -> new PlesiosaurMeatItem());
	public static final RegistryObject<Item> PTERANODON_MEAT = REGISTRY.register("pteranodon_meat", () -> new PteranodonMeatItem());
	public static final RegistryObject<Item> SPINOSAURUS_MEAT = REGISTRY.register("spinosaurus_meat", () -> new SpinosaurusMeatItem());
	public static final RegistryObject<Item> STEGOSAURUS_MEAT = REGISTRY.register("stegosaurus_meat", () -> new StegosaurusMeatItem());
	/**
	 * T_REX_MEAT uses the t_rex spelling shared with T_REX_EGG, unlike the tyrannosaurus ids of
	 * the fossil, DNA and egg-item entries.
	 */
	public static final RegistryObject<Item> T_REX_MEAT = REGISTRY.register("t_rex_meat", () -> new TRexMeatItem());
	public static final RegistryObject<Item> THERIZINOSAURUS_MEAT = REGISTRY.register("therizinosaurus_meat", () -> new TherizinosaurusMeatItem());
	public static final RegistryObject<Item> OVIRAPTOR_MEAT = REGISTRY.register("oviraptor_meat", () -> new OviraptorMeatItem());
	/**
	 * These four spawn eggs are queued after everything else. GALLIMIMUS_SPAWN_EGG,
	 * TYRANNOSAURUS_REX_SPAWN_EGG and PLESIOSAURUS_SPAWN_EGG each spawn an entity type that
	 * already has an egg in the first group under another id, so those species have two distinct
	 * egg items; only THERIZINOSAURUS_SPAWN_EGG covers an entity with no other egg.
	 */
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.GALLIMIMUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.THERIZINOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TYRANNOSAURUS_REX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLESIOSAURUS_SPAWN_EGG = REGISTRY.register("plesiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PLESIOSAURUS, -1, -1, new Item.Properties()));
	/**
	 * Keeps the plain name "fossil". Any item or block item elsewhere in this namespace with the
	 * same name would collide with it.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> DRYOSAURUS_MEAT = REGISTRY.register("dryosaurus_meat", () -> new DryosaurusMeatItem());
	public static final RegistryObject<Item> DIMETRODON_MEAT = REGISTRY.register("dimetrodon_meat", () -> new DimetrodonMeatItem());
	/**
	 * ANCIENT_STONE_SLAB and ANCIENT_STONE_SLABS, like the wall and walls entries, give items for
	 * two distinct blocks of the same class; each item places only its own block.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_SLAB = block(FossilsoriginsModBlocks.ANCIENT_STONE_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_WALL = block(FossilsoriginsModBlocks.ANCIENT_STONE_WALL);
	public static final RegistryObject<Item> ANCIENT_STONE_STAIRS = block(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_SLABS = block(FossilsoriginsModBlocks.ANCIENT_STONE_SLABS);
	/**
	 * The name comes from the block field through block(), so this item follows whatever id that
	 * block uses, including its spelling.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_STAIRSS = block(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRSS);
	/**
	 * A new block item needs a block field in FossilsoriginsModBlocks to pass to block(), since
	 * its id is taken from that field, and it must be declared below REGISTRY like every entry
	 * here.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_WALLS = block(FossilsoriginsModBlocks.ANCIENT_STONE_WALLS);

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
