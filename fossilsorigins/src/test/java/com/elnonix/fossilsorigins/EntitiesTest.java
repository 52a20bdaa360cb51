/*
 * Checks creature behaviour in a game started by Host.start: spawn eggs, per-tick counters,
 * hunting and feeding, kill rewards, and each species' own sound. Creature state lives in
 * scoreboard objectives named Tranqvalue, Hunger and BabySize, read and written through Game. One
 * Game.tick counts as one step of those counters.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
import com.elnonix.fossilsorigins.entity.TyrannosaurusRexEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModSounds;

import host.Host;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	@Test
	void everySpawnEggSpawnsItsSpeciesAndIsSpent() throws Exception {
		ServerPlayer player = Host.start().player;
		// Item ids carry spellings the entity ids don't. For example, tyrannosauraus_spawn_egg
		// loses _spawn_egg to give tyrannosauraus, which is mapped to tyrannosaurus_rex; unmapped
		// species are compared as they are.
		Map<String, String> renamed = Map.of("tyrannosauraus", "tyrannosaurus_rex", "galimimus", "gallimimus", "plesiosuarus", "plesiosaurus");
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only items passing the ForgeSpawnEggItem check are tried, and exactly 23 must pass.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			ItemStack stack = new ItemStack(egg);
			Game.hold(player, stack);
			Game.useOn(player, new BlockPos(0, 63, 0));
			List<Entity> entities = player.f_19853_.m_8583_();
			// The last entity in the level's list is taken to be the one the egg just spawned.
			Entity spawned = entities.get(entities.size() - 1);
			String species = id.m_135815_().replace("_spawn_egg", "");
			assertEquals(renamed.getOrDefault(species, species), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			// Clicking the top of the block at y 63 must put the creature in the block above, at y
			// 64.
			assertEquals(new BlockPos(0, 64, 0), BlockPos.m_274561_(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// A one-egg stack must be empty afterwards, so each use spends its egg.
			assertTrue(stack.m_41619_());
			eggs++;
		}
		assertEquals(23, eggs);
	}

	@Test
	void eachTickCountsTranqvalueAndHungerDownAndHurtsTheStarving() throws Exception {
		ServerLevel level = Host.start().server.m_129783_();
		StegosaurusEntity stego = Game.spawn(FossilsoriginsModEntities.STEGOSAURUS.get(), level, 50, 64, 0);
		// Trace: Tranqvalue 3 and Hunger 1 drop to 2 and 0 in one tick, with m_21223_ still 70.
		// The next tick, with Hunger at 0, brings m_21223_ down to 65.
		Game.setScore(stego, "Tranqvalue", 3);
		Game.setScore(stego, "Hunger", 1);
		Game.tick(level);
		assertEquals(2, Game.score(stego, "Tranqvalue"));
		assertEquals(0, Game.score(stego, "Hunger"));
		assertEquals(70, stego.m_21223_());
		Game.tick(level);
		assertEquals(65, stego.m_21223_());
		// Negative counters are left alone: Tranqvalue stays -4, and Hunger -1 costs nothing, so
		// m_21223_ holds at 65.
		Game.setScore(stego, "Tranqvalue", -4);
		Game.setScore(stego, "Hunger", -1);
		Game.tick(level);
		assertEquals(-4, Game.score(stego, "Tranqvalue"));
		assertEquals(65, stego.m_21223_());
	}

	@Test
	void aHungryCarnivoreHuntsAnAnimalAndItsKillFeedsIt() throws Exception {
		ServerLevel level = Host.start().server.m_129783_();
		TyrannosaurusRexEntity rex = Game.spawn(FossilsoriginsModEntities.TYRANNOSAURUS_REX.get(), level, 100, 64, 100);
		LivingEntity cow = Game.spawn(EntityType.f_20557_, level, 101, 64, 100);
		// Hunger 10 is not low enough to hunt, so no m_5448_ is set after a tick. At -1, the rex
		// kills the cow one block away within a single tick and gains 2500, giving 2499.
		Game.setScore(rex, "Hunger", 10);
		Game.tick(level);
		assertNull(rex.m_5448_());
		Game.setScore(rex, "Hunger", -1);
		Game.tick(level);
		assertTrue(cow.m_213877_());
		assertEquals(2499, Game.score(rex, "Hunger"));
	}

	@Test
	void aKillAddsByTheVictimsKindAndBabySizeAndOnlyWithAKiller() throws Exception {
		ServerLevel level = Host.start().server.m_129783_();
		TyrannosaurusRexEntity rex = Game.spawn(FossilsoriginsModEntities.TYRANNOSAURUS_REX.get(), level, 100, 64, 100);
		// Kill rewards starting from Hunger -1: the f_20510_ kill adds 2000 to reach 1999, then a
		// stegosaurus with BabySize 2 adds 300 to reach 2299.
		Game.setScore(rex, "Hunger", -1);
		// This damage source carries rex as its entity, so these deaths are credited to rex.
		DamageSource byRex = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), rex);
		Game.spawn(EntityType.f_20510_, level, 0, 64, 0).m_6469_(byRex, 1000);
		assertEquals(1999, Game.score(rex, "Hunger"));
		StegosaurusEntity stego = Game.spawn(FossilsoriginsModEntities.STEGOSAURUS.get(), level, 0, 64, 0);
		Game.setScore(stego, "BabySize", 2);
		stego.m_6469_(byRex, 1000);
		assertEquals(2299, Game.score(rex, "Hunger"));
		// The same damage type with no entity counts as no one's kill, so Hunger stays at 2299.
		Game.spawn(EntityType.f_20557_, level, 0, 64, 0).m_6469_(new DamageSource(byRex.m_269150_()), 1000);
		assertEquals(2299, Game.score(rex, "Hunger"));
	}

	@Test
	void eachSpeciesCallsWithItsOwnSound() throws Exception {
		ServerLevel level = Host.start().server.m_129783_();
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<?>> sounds = Map.ofEntries(Map.entry(FossilsoriginsModEntities.ANKYLOSAURUS, FossilsoriginsModSounds.ANKY1),
				Map.entry(FossilsoriginsModEntities.CARNOTAURUS, FossilsoriginsModSounds.CARNO1), Map.entry(FossilsoriginsModEntities.BRACHIOSAURUS, FossilsoriginsModSounds.BRACHY1),
				Map.entry(FossilsoriginsModEntities.COMPSOGNATHUS, FossilsoriginsModSounds.COMPY1), Map.entry(FossilsoriginsModEntities.DILOPHOSAURUS, FossilsoriginsModSounds.DILO1),
				Map.entry(FossilsoriginsModEntities.GALLIMIMUS, FossilsoriginsModSounds.GALLI1), Map.entry(FossilsoriginsModEntities.MOSASAURUS, FossilsoriginsModSounds.MOSA1),
				Map.entry(FossilsoriginsModEntities.PACHYCEPHALOSAURUS, FossilsoriginsModSounds.PACHY1), Map.entry(FossilsoriginsModEntities.PLESIOSAURUS, FossilsoriginsModSounds.PLESIO1),
				Map.entry(FossilsoriginsModEntities.PTERANODON, FossilsoriginsModSounds.PTEROSAUR), Map.entry(FossilsoriginsModEntities.SPINOSAURUS, FossilsoriginsModSounds.SPINO1),
				Map.entry(FossilsoriginsModEntities.STEGOSAURUS, FossilsoriginsModSounds.STEGO1), Map.entry(FossilsoriginsModEntities.TYRANNOSAURUS_REX, FossilsoriginsModSounds.TREX1),
				Map.entry(FossilsoriginsModEntities.TRICERATOPS, FossilsoriginsModSounds.TRIKE1), Map.entry(FossilsoriginsModEntities.VELOCIRAPTOR, FossilsoriginsModSounds.VELO1));
		// Each of the fifteen species is created through m_20615_, and assertSame demands the very
		// registered sound object, not an equal one.
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, RegistryObject<?>> entry : sounds.entrySet()) {
			Entity entity = entry.getKey().get().m_20615_(level);
			// The species override the game's protected getAmbientSound with a public one.
			assertSame(entry.getValue().get(), entity.getClass().getMethod("m_7515_").invoke(entity));
		}
	}
}
