/*
 * Declares the mod's entity types, twenty adult species and eighteen eggs, as deferred entries of
 * one Forge entity type register, and handles the rest of their setup through two mod bus
 * handlers. Each static field builds its type's settings when the class loads and hands them to
 * register, which keeps only a supplier until Forge fills the entity type registry. Once that
 * registry is filled, registerAttributes reads every field with get() and pairs the type with its
 * class's attribute set. Common setup queues each class's own init to run on the main thread.
 * Every type appears three times, as a field, an init call and a put, and all three lists keep the
 * same order.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.entity.AnkyEggEntity;
import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;
import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;
import com.elnonix.fossilsorigins.entity.BrachyEggEntity;
import com.elnonix.fossilsorigins.entity.CarnoEggEntity;
import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;
import com.elnonix.fossilsorigins.entity.CompsognathusEntity;
import com.elnonix.fossilsorigins.entity.CompyEggEntity;
import com.elnonix.fossilsorigins.entity.CryolophosaurusEggEntityEntity;
import com.elnonix.fossilsorigins.entity.CryolophosaurusEntity;
import com.elnonix.fossilsorigins.entity.DiloEggEntity;
import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;
import com.elnonix.fossilsorigins.entity.DimetrodonEggEntityEntity;
import com.elnonix.fossilsorigins.entity.DimetrodonEntity;
import com.elnonix.fossilsorigins.entity.DryoEggEntity;
import com.elnonix.fossilsorigins.entity.DryosaurusEntity;
import com.elnonix.fossilsorigins.entity.GalliEggEntity;
import com.elnonix.fossilsorigins.entity.GallimimusEntity;
import com.elnonix.fossilsorigins.entity.MosasaurusEntity;
import com.elnonix.fossilsorigins.entity.OviraptorEggEEntity;
import com.elnonix.fossilsorigins.entity.OviraptorEntity;
import com.elnonix.fossilsorigins.entity.PachyEggEntity;
import com.elnonix.fossilsorigins.entity.PachycephalosaurusEntity;
import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;
import com.elnonix.fossilsorigins.entity.PteranodonEggEntity;
import com.elnonix.fossilsorigins.entity.PteranodonEntity;
import com.elnonix.fossilsorigins.entity.SpinoEggEntity;
import com.elnonix.fossilsorigins.entity.SpinosaurusEntity;
import com.elnonix.fossilsorigins.entity.StegoEggEntity;
import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
import com.elnonix.fossilsorigins.entity.TherizinoEggEntity;
import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;
import com.elnonix.fossilsorigins.entity.TriceratopsEntity;
import com.elnonix.fossilsorigins.entity.TrikeEggEntity;
import com.elnonix.fossilsorigins.entity.TyrannoEggEntity;
import com.elnonix.fossilsorigins.entity.TyrannosaurusRexEntity;
import com.elnonix.fossilsorigins.entity.VeloEggEntity;
import com.elnonix.fossilsorigins.entity.VelociraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossilsoriginsModEntities {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register, which reads REGISTRY. Moving it lower would make class loading
	 * fail with a NullPointerException. None of the entries reach the game until this register is
	 * attached to the mod event bus. The "fossilsorigins" namespace becomes the first half of each
	 * entity id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fossilsorigins");
	/**
	 * Every type in this class uses the same network settings: velocity updates on, tracking range
	 * 64, and an update interval of 3. The custom client factory builds the entity on the client
	 * from its spawn packet, so each entity class must keep a constructor that fits this method
	 * reference. Apart from the category, the two floats passed to m_20699_ are the only setting
	 * that differs between adults. Saved entities are looked up by id, so renaming a registry
	 * string orphans that type in existing worlds.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(4f, 3f));
	/**
	 * The builder chain in each field runs while the class is being initialized; only the final
	 * m_20712_ step waits inside register's supplier. COMPSOGNATHUS shares its first float, 0.6f,
	 * with DRYOSAURUS, DIMETRODON and every egg. Its second float, 0.5f, is the smallest of any
	 * type here.
	 */
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Traced for this field: register("gallimimus", builder) stores a supplier in REGISTRY under
	 * fossilsorigins:gallimimus. When the registry is filled, that supplier calls
	 * m_20712_("gallimimus") on the builder made here. OVIRAPTOR passes the same 3f, 3f pair.
	 */
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(3f, 3f));
	/**
	 * Among the eight adults whose first float is 4f, THERIZINOSAURUS is the only one whose second
	 * float is 5f. The other seven pass 3f or 4f.
	 */
	public static final RegistryObject<EntityType<TherizinosaurusEntity>> THERIZINOSAURUS = register("therizinosaurus",
			EntityType.Builder.<TherizinosaurusEntity>m_20704_(TherizinosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherizinosaurusEntity::new).m_20699_(4f, 5f));
	/**
	 * This type is MONSTER rather than CREATURE, as are PACHYCEPHALOSAURUS and PTERANODON. The
	 * category decides which natural spawn cap a type counts against, so switching it moves the
	 * type into the other group.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register(
			"tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(6f, 6f));
	/**
	 * Registry ids are resource location paths, which accept only lowercase letters, digits and
	 * '_', '-', '.' and '/'. That is why "tyrannosaurus_rex" joins its words with '_'. A new id
	 * with an uppercase letter or a space would be rejected when REGISTRY.register builds the
	 * location.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(1f, 1.5f));
	/**
	 * PACHYCEPHALOSAURUS's egg uses the shortened id "pachy_egg". No id in this class is derived
	 * from another, so changing an adult's id leaves its egg's id as it was.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register(
			"pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(1.5f, 2f));
	/**
	 * TRICERATOPS is one of four adults that pass 4f, 4f; the others are PLESIOSAURUS, MOSASAURUS
	 * and ANKYLOSAURUS. Its egg is registered separately as TRIKE_EGG.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(4f, 4f));
	/**
	 * OVIRAPTOR's egg type is OVIRAPTOR_EGG_E, the one egg whose class and field names carry an
	 * extra E. That field and class must stay paired in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<OviraptorEntity>> OVIRAPTOR = register("oviraptor",
			EntityType.Builder.<OviraptorEntity>m_20704_(OviraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEntity::new).m_20699_(3f, 3f));
	/**
	 * STEGOSAURUS passes the same 4f, 3f pair as CARNOTAURUS and SPINOSAURUS. These three builders
	 * therefore differ only in id, entity class and factories.
	 */
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegosaurusEntity::new).m_20699_(4f, 3f));
	/**
	 * PTERANODON is MONSTER, but its egg, PTERANODON_EGG, is CREATURE. The adult and its egg
	 * therefore count against different spawn caps. The same split holds for TYRANNOSAURUS_REX
	 * with TYRANNO_EGG and for PACHYCEPHALOSAURUS with PACHY_EGG.
	 */
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PteranodonEntity::new).m_20699_(2f, 2.5f));
	/**
	 * DRYOSAURUS and DIMETRODON both pass 0.6f, 1.8f. For both, the second float is three times
	 * the first.
	 */
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DIMETRODON's egg is DIMETRODON_EGG_ENTITY, the last field in the class. Its id follows the
	 * long "_egg_entity" form, not the short prefix form that most eggs use.
	 */
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimetrodonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PLESIOSAURUS and MOSASAURUS are the two adults with no egg field in this class. The eighteen
	 * egg entries therefore cover eighteen of the twenty adults.
	 */
	public static final RegistryObject<EntityType<PlesiosaurusEntity>> PLESIOSAURUS = register("plesiosaurus",
			EntityType.Builder.<PlesiosaurusEntity>m_20704_(PlesiosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlesiosaurusEntity::new).m_20699_(4f, 4f));
	/**
	 * MOSASAURUS uses the same builder settings as PLESIOSAURUS, category and floats included. The
	 * two differ here only in id, entity class and factories.
	 */
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosasaurusEntity::new).m_20699_(4f, 4f));
	/**
	 * SPINOSAURUS's egg is registered as "spino_egg". Like the other short egg ids, it is typed
	 * out by hand rather than derived from "spinosaurus".
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(4f, 3f));
	/**
	 * DILOPHOSAURUS and CRYOLOPHOSAURUS pass the same 2f, 3f pair; for both, the second float is
	 * one and a half times the first.
	 */
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusEntity::new).m_20699_(4f, 4f));
	/**
	 * BRACHIOSAURUS's 5f, 5f is the second largest pair, after TYRANNOSAURUS_REX's 6f, 6f. No
	 * other type uses 5f as its first float.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(5f, 5f));
	/**
	 * CRYOLOPHOSAURUS is the last adult field. The adult blocks of init and registerAttributes
	 * also end with it, which keeps the three lists aligned.
	 */
	public static final RegistryObject<EntityType<CryolophosaurusEntity>> CRYOLOPHOSAURUS = register("cryolophosaurus",
			EntityType.Builder.<CryolophosaurusEntity>m_20704_(CryolophosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryolophosaurusEntity::new).m_20699_(2f, 3f));

	/**
	 * Eggs are registered as full entity types in CREATURE with the same network settings as the
	 * adults. Every egg uses one fixed pair, 0.6f, 0.6f. registerAttributes puts attributes for
	 * each egg, so every egg class has to be a living entity for event.put to compile.
	 * OVIRAPTOR_EGG_E's id ends in "_e", unlike the other eggs. Renaming it would orphan eggs
	 * already saved under that id.
	 */
	public static final RegistryObject<EntityType<CarnoEggEntity>> CARNO_EGG = register("carno_egg",
			EntityType.Builder.<CarnoEggEntity>m_20704_(CarnoEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnoEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	/**
	 * COMPY_EGG's second float, 0.6f, is 0.1f larger than the 0.5f its adult COMPSOGNATHUS passes.
	 * Egg pairs stay fixed whatever the adult's pair is.
	 */
	public static final RegistryObject<EntityType<CompyEggEntity>> COMPY_EGG = register("compy_egg",
			EntityType.Builder.<CompyEggEntity>m_20704_(CompyEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompyEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<GalliEggEntity>> GALLI_EGG = register("galli_egg",
			EntityType.Builder.<GalliEggEntity>m_20704_(GalliEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalliEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	/**
	 * The egg fields have an order of their own that differs from the adult order. OVIRAPTOR_EGG_E
	 * is the fourth egg, while OVIRAPTOR is the ninth adult. init and registerAttributes follow
	 * this egg order, not the adult one.
	 */
	public static final RegistryObject<EntityType<OviraptorEggEEntity>> OVIRAPTOR_EGG_E = register("oviraptor_egg_e",
			EntityType.Builder.<OviraptorEggEEntity>m_20704_(OviraptorEggEEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEggEEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<PachyEggEntity>> PACHY_EGG = register("pachy_egg",
			EntityType.Builder.<PachyEggEntity>m_20704_(PachyEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachyEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<StegoEggEntity>> STEGO_EGG = register("stego_egg",
			EntityType.Builder.<StegoEggEntity>m_20704_(StegoEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegoEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<TherizinoEggEntity>> THERIZINO_EGG = register("therizino_egg",
			EntityType.Builder.<TherizinoEggEntity>m_20704_(TherizinoEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherizinoEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<TrikeEggEntity>> TRIKE_EGG = register("trike_egg",
			EntityType.Builder.<TrikeEggEntity>m_20704_(TrikeEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrikeEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	/**
	 * TYRANNO_EGG's floats, 0.6f, are one tenth of the 6f its adult passes, the largest gap
	 * between any adult and its egg.
	 */
	public static final RegistryObject<EntityType<TyrannoEggEntity>> TYRANNO_EGG = register("tyranno_egg",
			EntityType.Builder.<TyrannoEggEntity>m_20704_(TyrannoEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannoEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<VeloEggEntity>> VELO_EGG = register("velo_egg",
			EntityType.Builder.<VeloEggEntity>m_20704_(VeloEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeloEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<AnkyEggEntity>> ANKY_EGG = register("anky_egg",
			EntityType.Builder.<AnkyEggEntity>m_20704_(AnkyEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkyEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<BrachyEggEntity>> BRACHY_EGG = register("brachy_egg",
			EntityType.Builder.<BrachyEggEntity>m_20704_(BrachyEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachyEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<DiloEggEntity>> DILO_EGG = register("dilo_egg",
			EntityType.Builder.<DiloEggEntity>m_20704_(DiloEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiloEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	/**
	 * DRYO_EGG's first float, 0.6f, equals DRYOSAURUS's first float. Its second float is 1.2f
	 * smaller than the adult's 1.8f.
	 */
	public static final RegistryObject<EntityType<DryoEggEntity>> DRYO_EGG = register("dryo_egg",
			EntityType.Builder.<DryoEggEntity>m_20704_(DryoEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryoEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<PteranodonEggEntity>> PTERANODON_EGG = register("pteranodon_egg",
			EntityType.Builder.<PteranodonEggEntity>m_20704_(PteranodonEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PteranodonEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	public static final RegistryObject<EntityType<SpinoEggEntity>> SPINO_EGG = register("spino_egg",
			EntityType.Builder.<SpinoEggEntity>m_20704_(SpinoEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinoEggEntity::new).m_20699_(0.6f, 0.6f)
	);

	/**
	 * Like DIMETRODON_EGG_ENTITY, this id combines the full species name with "_egg_entity". Saved
	 * eggs of this type depend on that exact string.
	 */
	public static final RegistryObject<EntityType<CryolophosaurusEggEntityEntity>> CRYOLOPHOSAURUS_EGG_ENTITY = register("cryolophosaurus_egg_entity",
			EntityType.Builder.<CryolophosaurusEggEntityEntity>m_20704_(CryolophosaurusEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryolophosaurusEggEntityEntity::new).m_20699_(0.6f, 0.6f)
	);

	/**
	 * As the last field, this is the last entry handed to REGISTRY when the class loads. A type
	 * added after it still needs its own init call and its own put below.
	 */
	public static final RegistryObject<EntityType<DimetrodonEggEntityEntity>> DIMETRODON_EGG_ENTITY = register("dimetrodon_egg_entity",
			EntityType.Builder.<DimetrodonEggEntityEntity>m_20704_(DimetrodonEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimetrodonEggEntityEntity::new).m_20699_(0.6f, 0.6f)
	);

	/**
	 * Wraps one builder in a deferred registry entry. The same registryname string is used both as
	 * the registry path and as the argument to m_20712_, so the two cannot drift apart. If a name
	 * is registered twice, DeferredRegister rejects the second one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the entity type registry is being filled, so each builder is
		// finished then, not at class load. Calling get() on the returned object before that point
		// throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods may run in parallel, so the per-class init calls are
	 * queued with enqueueWork to run on the main thread. They all run inside one lambda, one after
	 * another. If one throws, the calls after it never run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is not kept, so init returns before any queued call
		// runs. Forge fills the registries before common setup, so the RegistryObject fields
		// already resolve by the time these calls run.
		event.enqueueWork(() -> {
			// The twenty adult calls follow the adult field order. Each init is static and takes
			// no arguments, so nothing here passes a registered type to it.
			CarnotaurusEntity.init();
			CompsognathusEntity.init();
			GallimimusEntity.init();
			TherizinosaurusEntity.init();
			TyrannosaurusRexEntity.init();
			VelociraptorEntity.init();
			PachycephalosaurusEntity.init();
			TriceratopsEntity.init();
			OviraptorEntity.init();
			StegosaurusEntity.init();
			PteranodonEntity.init();
			DryosaurusEntity.init();
			DimetrodonEntity.init();
			PlesiosaurusEntity.init();
			MosasaurusEntity.init();
			SpinosaurusEntity.init();
			DilophosaurusEntity.init();
			AnkylosaurusEntity.init();
			BrachiosaurusEntity.init();
			CryolophosaurusEntity.init();

			// The eighteen egg calls start only after every adult call has returned, because the
			// lambda runs them in sequence.
			CarnoEggEntity.init();
			CompyEggEntity.init();
			GalliEggEntity.init();
			OviraptorEggEEntity.init();
			PachyEggEntity.init();
			StegoEggEntity.init();
			TherizinoEggEntity.init();
			TrikeEggEntity.init();
			TyrannoEggEntity.init();
			VeloEggEntity.init();
			AnkyEggEntity.init();
			BrachyEggEntity.init();
			DiloEggEntity.init();
			DryoEggEntity.init();
			PteranodonEggEntity.init();
			SpinoEggEntity.init();
			CryolophosaurusEggEntityEntity.init();
			// This is the last queued call. An init for a new type belongs inside this lambda too,
			// so that it runs on the main thread with the others.
			DimetrodonEggEntityEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so every get() here returns a registered
	 * type. Each living type registered above needs exactly one put here. Each put takes the
	 * result of m_22265_ called on that class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() returns the type built by register's supplier. createAttributes() is called
		// once per put, when the event fires, not at class load.
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS.get(), TherizinosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(OVIRAPTOR.get(), OviraptorEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(PLESIOSAURUS.get(), PlesiosaurusEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		// CRYOLOPHOSAURUS closes the twenty adult puts, one for each adult field, in field order.
		event.put(CRYOLOPHOSAURUS.get(), CryolophosaurusEntity.createAttributes().m_22265_());

		// The egg entries must match the egg fields above one for one. An egg missing here has no
		// default attributes, even though its type is registered and its init runs.
		event.put(CARNO_EGG.get(), CarnoEggEntity.createAttributes().m_22265_());
		event.put(COMPY_EGG.get(), CompyEggEntity.createAttributes().m_22265_());
		event.put(GALLI_EGG.get(), GalliEggEntity.createAttributes().m_22265_());
		// Nothing in put's parameters ties the attribute set to the type's own class. Pairing a
		// field with another class's createAttributes() would still compile, so each put has to be
		// checked by name, as here with OVIRAPTOR_EGG_E and OviraptorEggEEntity.
		event.put(OVIRAPTOR_EGG_E.get(), OviraptorEggEEntity.createAttributes().m_22265_());
		event.put(PACHY_EGG.get(), PachyEggEntity.createAttributes().m_22265_());
		event.put(STEGO_EGG.get(), StegoEggEntity.createAttributes().m_22265_());
		event.put(THERIZINO_EGG.get(), TherizinoEggEntity.createAttributes().m_22265_());
		event.put(TRIKE_EGG.get(), TrikeEggEntity.createAttributes().m_22265_());
		event.put(TYRANNO_EGG.get(), TyrannoEggEntity.createAttributes().m_22265_());
		event.put(VELO_EGG.get(), VeloEggEntity.createAttributes().m_22265_());
		event.put(ANKY_EGG.get(), AnkyEggEntity.createAttributes().m_22265_());
		event.put(BRACHY_EGG.get(), BrachyEggEntity.createAttributes().m_22265_());
		event.put(DILO_EGG.get(), DiloEggEntity.createAttributes().m_22265_());
		event.put(DRYO_EGG.get(), DryoEggEntity.createAttributes().m_22265_());
		event.put(PTERANODON_EGG.get(), PteranodonEggEntity.createAttributes().m_22265_());
		event.put(SPINO_EGG.get(), SpinoEggEntity.createAttributes().m_22265_());
		event.put(CRYOLOPHOSAURUS_EGG_ENTITY.get(), CryolophosaurusEggEntityEntity.createAttributes().m_22265_());
		// This final put covers DIMETRODON_EGG_ENTITY, bringing the total to thirty-eight puts for
		// the thirty-eight fields created through register.
		event.put(DIMETRODON_EGG_ENTITY.get(), DimetrodonEggEntityEntity.createAttributes().m_22265_());
	}
}
