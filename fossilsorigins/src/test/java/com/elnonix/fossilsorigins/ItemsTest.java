/*
 * Checks what mod items do when a player uses them: the ancient gateway moves the player between
 * levels, the DNA needle and the tranquilizer needle write scoreboard values into a creature, and
 * the mosasaurus egg hatches a baby. Each test calls Host.start and drives the player through
 * Game.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnonix.fossilsorigins.entity.MosasaurusEntity;
import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
import com.elnonix.fossilsorigins.entity.TyrannosaurusRexEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;
import com.elnonix.fossilsorigins.procedures.GENdATAProcedure;

import host.Host;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemsTest {
	@Test
	void ancientGatewayTravelsToTheAncientWorldAndBackSpendingOneEachTime() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		// Two gateways. The first use lands the player in fossilsorigins:ancient_world at y 64 and
		// leaves 1; the second returns it to the level m_129783_ gives and empties the stack.
		ItemStack gateways = new ItemStack(FossilsoriginsModItems.ANCIENT_GATEWAY.get(), 2);
		Game.hold(player, gateways);
		Game.use(player);
		assertEquals(new ResourceLocation("fossilsorigins:ancient_world"), player.f_19853_.m_46472_().m_135782_());
		assertTrue(player.f_19853_.m_8583_().contains(player));
		assertEquals(1, gateways.m_41613_());
		assertEquals(64, player.m_20186_());
		Game.use(player);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		assertTrue(gateways.m_41619_());
		assertSame(host.server.m_129783_(), player.m_9236_());
	}

	@Test
	void dnaNeedleWritesItsGenderAndSizeIntoTheCreatureAndIsSpent() throws Exception {
		ServerPlayer player = Host.start().player;
		StegosaurusEntity stego = Game.spawn(FossilsoriginsModEntities.STEGOSAURUS.get(), player.m_9236_(), 2, 64, 0);
		ItemStack needle = new ItemStack(FossilsoriginsModItems.NEEDLE_OF_DNA.get());
		// The values are stored as doubles. Size 2.9 arrives as BabySize 2, so the fraction is
		// dropped, not rounded.
		needle.m_41784_().m_128347_("Gender", 1);
		needle.m_41784_().m_128347_("Size", 2.9);
		Game.hold(player, needle);
		// The needle is applied through the player's m_5706_ on the creature, not through a use
		// call.
		player.m_5706_(stego);
		assertEquals(1, Game.score(stego, "Gender"));
		assertEquals(2, Game.score(stego, "BabySize"));
		assertTrue(needle.m_41619_());
	}

	@Test
	void tranquilizedCarnivoreSparesThePlayerWhileAnotherHuntsIt() throws Exception {
		ServerPlayer player = Host.start().player;
		ServerLevel level = player.m_9236_();
		TyrannosaurusRexEntity calm = Game.spawn(FossilsoriginsModEntities.TYRANNOSAURUS_REX.get(), level, 3, 64, 0);
		Game.hold(player, new ItemStack(FossilsoriginsModItems.NEEDLE_FULLOF_TRANQUALIZER.get()));
		player.m_5706_(calm);
		// One application sets Tranqvalue to 10000. After that, the calm rex takes no m_5448_
		// during the next tick, while the untreated rex three blocks the other way picks the
		// player and takes exactly 15 from its m_21223_.
		assertEquals(10000, Game.score(calm, "Tranqvalue"));
		TyrannosaurusRexEntity wild = Game.spawn(FossilsoriginsModEntities.TYRANNOSAURUS_REX.get(), level, -3, 64, 0);
		float health = player.m_21223_();
		Game.tick(level);
		assertNull(calm.m_5448_());
		assertSame(player, wild.m_5448_());
		assertEquals(health - 15, player.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void mosasaurusEggHatchesABabyThatIsSmallOnScreenAndInTheWorld() throws Exception {
		ServerPlayer player = Host.start().player;
		ServerLevel level = player.m_9236_();
		ItemStack eggs = new ItemStack(FossilsoriginsModItems.MOSASAURUS_EGG_ITEM.get(), 2);
		Game.hold(player, eggs);
		// Clicking with two eggs must hatch exactly one MosasaurusEntity and leave one egg.
		Game.useOn(player, new BlockPos(0, 63, 0));
		List<MosasaurusEntity> hatched = level.m_8583_().stream().filter(MosasaurusEntity.class::isInstance).map(MosasaurusEntity.class::cast).toList();
		assertEquals(1, hatched.size());
		assertEquals(1, eggs.m_41613_());
		MosasaurusEntity baby = hatched.get(0);
		assertTrue(baby.m_6162_());
		// Widths 0.4 and 4 and render scales 0.1 and 1 both put the baby at a tenth of the adult's
		// size.
		assertEquals(0.4f, baby.m_20205_(), 1e-6);
		MosasaurusEntity adult = Game.spawn(FossilsoriginsModEntities.MOSASAURUS.get(), level, 5, 64, 0);
		assertEquals(4f, adult.m_20205_());
		EntityRenderer<MosasaurusEntity> renderer = (EntityRenderer<MosasaurusEntity>) Host.RENDERERS.get(FossilsoriginsModEntities.MOSASAURUS.get());
		assertEquals(0.1f, RenderingTest.renderScale(renderer, baby), 1e-6);
		assertEquals(1f, RenderingTest.renderScale(renderer, adult));
		// A grown creature (no negative Age) is full size by the Age-based scale too.
		assertEquals(1, GENdATAProcedure.execute(adult));
	}
}
