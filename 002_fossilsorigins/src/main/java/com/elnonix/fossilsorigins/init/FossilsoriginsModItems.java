package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.item.AnkylosaurusDNAItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusEggItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusMeatItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusDNAItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusEggItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusMeatItem;
import com.elnonix.fossilsorigins.item.BrushItem;
import com.elnonix.fossilsorigins.item.CarnotaurusDNAItem;
import com.elnonix.fossilsorigins.item.CarnotaurusEggItem;
import com.elnonix.fossilsorigins.item.CarnotaurusMeatItem;
import com.elnonix.fossilsorigins.item.CompsognathusDNAItem;
import com.elnonix.fossilsorigins.item.CompsognathusEggItem;
import com.elnonix.fossilsorigins.item.CompsognathusMeatItem;
import com.elnonix.fossilsorigins.item.DilophosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DilophosaurusEggItem;
import com.elnonix.fossilsorigins.item.DilophosaurusMeatItem;
import com.elnonix.fossilsorigins.item.DimetrodonMeatItem;
import com.elnonix.fossilsorigins.item.DinoSteakItem;
import com.elnonix.fossilsorigins.item.DryosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DryosaurusEggItem;
import com.elnonix.fossilsorigins.item.DryosaurusMeatItem;
import com.elnonix.fossilsorigins.item.FossilItem;
import com.elnonix.fossilsorigins.item.GallimimusDNAItem;
import com.elnonix.fossilsorigins.item.GallimimusEggItem;
import com.elnonix.fossilsorigins.item.GallimimusMeatItem;
import com.elnonix.fossilsorigins.item.MosasaurusEggItem;
import com.elnonix.fossilsorigins.item.MosasaurusMeatItem;
import com.elnonix.fossilsorigins.item.MosasaurusdnaItem;
import com.elnonix.fossilsorigins.item.OviraptorDNAItem;
import com.elnonix.fossilsorigins.item.OviraptorEggItem;
import com.elnonix.fossilsorigins.item.OviraptorMeatItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusEggItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusMeatItem;
import com.elnonix.fossilsorigins.item.PlesiosaurDNAItem;
import com.elnonix.fossilsorigins.item.PlesiosaurEggItem;
import com.elnonix.fossilsorigins.item.PlesiosaurMeatItem;
import com.elnonix.fossilsorigins.item.PteranodonMeatItem;
import com.elnonix.fossilsorigins.item.PterosaurDNAItem;
import com.elnonix.fossilsorigins.item.PterosaurEggItem;
import com.elnonix.fossilsorigins.item.SpinosaurusDNAItem;
import com.elnonix.fossilsorigins.item.SpinosaurusEggItem;
import com.elnonix.fossilsorigins.item.SpinosaurusMeatItem;
import com.elnonix.fossilsorigins.item.StegosaurusEggItem;
import com.elnonix.fossilsorigins.item.StegosaurusMeatItem;
import com.elnonix.fossilsorigins.item.StegosaurusdnaItem;
import com.elnonix.fossilsorigins.item.TRexEggItem;
import com.elnonix.fossilsorigins.item.TRexMeatItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusDNAItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusEggItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusMeatItem;
import com.elnonix.fossilsorigins.item.TriceratopsDNAItem;
import com.elnonix.fossilsorigins.item.TriceratopsEggItem;
import com.elnonix.fossilsorigins.item.TriceratopsMeatItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusDNAItem;
import com.elnonix.fossilsorigins.item.VelociraptorDNAItem;
import com.elnonix.fossilsorigins.item.VelociraptorEggItem;
import com.elnonix.fossilsorigins.item.VelociraptorMeatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject handle. Fields are only handles: the items are
 * built later, when Forge fires the item registry, so calling get() on any field before then
 * fails.
 */
public class FossilsoriginsModItems {
    /**
     * Must stay the first static field. Static initializers run in textual order, so a register
     * call placed above this line would see a null REGISTRY and throw. The register does nothing
     * until it is added to the mod event bus. Every name below goes into the "fossilsorigins"
     * namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossilsorigins");
    /**
     * Each registry name must be unique in the namespace, and registering the same name twice
     * fails at startup. Names follow resource location rules: lower case, digits, underscores,
     * dots, dashes and slashes only. The name is saved into worlds and keys the item's model and
     * language entries, so renaming one breaks existing stacks and assets. The supplier makes a
     * fresh item instance only when the registry fires.
     */
    public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna", () -> new AnkylosaurusDNAItem());
    public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", () -> new BrachiosaurusDNAItem());
    public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", () -> new CarnotaurusDNAItem());
    public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna", () -> new CompsognathusDNAItem());
    public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
    public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
    public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusDNAItem());
    public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDNAItem());
    public static final RegistryObject<Item> THERIZINOSAURUS_DNA = REGISTRY.register("therizinosaurus_dna", () -> new TherizinosaurusDNAItem());
    /**
     * The name and the field keep this spelling, with no underscore before "dna". Changing the
     * string orphans stacks already saved under "stegosaurusdna".
     */
    public static final RegistryObject<Item> STEGOSAURUSDNA = REGISTRY.register("stegosaurusdna", () -> new StegosaurusdnaItem());
    public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna", () -> new SpinosaurusDNAItem());
    public static final RegistryObject<Item> PTEROSAUR_DNA = REGISTRY.register("pterosaur_dna", () -> new PterosaurDNAItem());
    public static final RegistryObject<Item> PLESIOSAUR_DNA = REGISTRY.register("plesiosaur_dna", () -> new PlesiosaurDNAItem());
    public static final RegistryObject<Item> MOSASAURUSDNA = REGISTRY.register("mosasaurusdna", () -> new MosasaurusdnaItem());
    public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna", () -> new GallimimusDNAItem());
    public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna", () -> new OviraptorDNAItem());
    public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", () -> new DryosaurusDNAItem());
    /**
     * Block items are named after their blocks through the block() helper, so each one shares its
     * block's id. This field only works if the matching block field exists in
     * FossilsoriginsModBlocks.
     */
    public static final RegistryObject<Item> FOSSILISED_SAND = block(FossilsoriginsModBlocks.FOSSILISED_SAND);
    public static final RegistryObject<Item> AMBER_ORE = block(FossilsoriginsModBlocks.AMBER_ORE);
    public static final RegistryObject<Item> ANALYSER_BLOCK = block(FossilsoriginsModBlocks.ANALYSER_BLOCK);
    public static final RegistryObject<Item> CULTURE_VAT = block(FossilsoriginsModBlocks.CULTURE_VAT);
    public static final RegistryObject<Item> ANCIENT_WOOD = block(FossilsoriginsModBlocks.ANCIENT_WOOD);
    public static final RegistryObject<Item> ANCIENT_WOOD_PILLAR = block(FossilsoriginsModBlocks.ANCIENT_WOOD_PILLAR);
    public static final RegistryObject<Item> ANCIENT_WOOD_PLATES = block(FossilsoriginsModBlocks.ANCIENT_WOOD_PLATES);
    public static final RegistryObject<Item> ANCIENT_STONE = block(FossilsoriginsModBlocks.ANCIENT_STONE);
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
    public static final RegistryObject<Item> THERIZINOSAURUS_EGG = REGISTRY.register("therizinosaurus_egg", () -> new TherizinosaurusEggItem());
    public static final RegistryObject<Item> DRYOSAURUS_EGG = REGISTRY.register("dryosaurus_egg", () -> new DryosaurusEggItem());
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
    public static final RegistryObject<Item> T_REX_MEAT = REGISTRY.register("t_rex_meat", () -> new TRexMeatItem());
    public static final RegistryObject<Item> THERIZINOSAURUS_MEAT = REGISTRY.register("therizinosaurus_meat", () -> new TherizinosaurusMeatItem());
    public static final RegistryObject<Item> OVIRAPTOR_MEAT = REGISTRY.register("oviraptor_meat", () -> new OviraptorMeatItem());
    /**
     * The entity type is passed as its RegistryObject, not as the resolved type, so the spawn egg
     * can be built before the entity is looked up. The two -1 arguments are the egg's base and
     * spot colours. -1 has every bit set, which makes both colours white.
     */
    public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.CARNOTAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.COMPSOGNATHUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.GALLIMIMUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.THERIZINOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TYRANNOSAURUS_REX, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.VELOCIRAPTOR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PACHYCEPHALOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TRICERATOPS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.OVIRAPTOR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.STEGOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PTERANODON, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DRYOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DIMETRODON, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PLESIOSAURUS_SPAWN_EGG = REGISTRY.register("plesiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PLESIOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.MOSASAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.SPINOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DILOPHOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.ANKYLOSAURUS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsoriginsModEntities.BRACHIOSAURUS, -1, -1, new Item.Properties()));
    /**
     * Keeps the plain name "fossil". Any item or block item elsewhere in this namespace with the
     * same name would collide with it.
     */
    public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
    public static final RegistryObject<Item> DRYOSAURUS_MEAT = REGISTRY.register("dryosaurus_meat", () -> new DryosaurusMeatItem());
    public static final RegistryObject<Item> DIMETRODON_MEAT = REGISTRY.register("dimetrodon_meat", () -> new DimetrodonMeatItem());
    public static final RegistryObject<Item> ANCIENT_STONE_SLAB = block(FossilsoriginsModBlocks.ANCIENT_STONE_SLAB);
    public static final RegistryObject<Item> ANCIENT_STONE_WALL = block(FossilsoriginsModBlocks.ANCIENT_STONE_WALL);
    public static final RegistryObject<Item> ANCIENT_STONE_STAIRS = block(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRS);
    public static final RegistryObject<Item> ANCIENT_STONE_SLABS = block(FossilsoriginsModBlocks.ANCIENT_STONE_SLABS);
    /**
     * The name comes from the block field through block(), so this item follows whatever id that
     * block uses, including its spelling.
     */
    public static final RegistryObject<Item> ANCIENT_STONE_STAIRSS = block(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRSS);
    public static final RegistryObject<Item> ANCIENT_STONE_WALLS = block(FossilsoriginsModBlocks.ANCIENT_STONE_WALLS);
    /**
     * This is the last entry. New items can be added anywhere after REGISTRY, because order here
     * does not change ids.
     */
    public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());

    /**
     * Registers a plain BlockItem for an already declared block, using default Item.Properties.
     * The block handle must come from a block DeferredRegister so that its id is fixed at
     * declaration time. getId() is read eagerly here, while the block itself is not.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name is taken from block.getId() through m_135815_, so each block item keeps
        // its block's registry name. block.get() sits inside the supplier because the block only
        // exists once the block registry has fired, and Forge fires it before items. Calling get()
        // outside the lambda would throw during class initialization. Each call builds a new
        // Item.Properties, so block items never share one properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
