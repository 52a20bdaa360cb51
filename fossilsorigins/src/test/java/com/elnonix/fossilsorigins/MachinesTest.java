/*
 * Checks the machine blocks through a player. Each analyser block and the culture vat must open
 * its menu on the server and its screen on the client, and escape must close both. The culture vat
 * test reaches the vat slots through the menu's Supplier map and follows DNA needles being armed
 * over ticks.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnonix.fossilsorigins.client.gui.AnalyzerInterfaceScreen;
import com.elnonix.fossilsorigins.client.gui.InchubatorInterfaceScreen;
import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;
import com.elnonix.fossilsorigins.world.inventory.AnalyzerInterfaceMenu;
import com.elnonix.fossilsorigins.world.inventory.InchubatorInterfaceMenu;

import host.Host;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class MachinesTest {
	@Test
	void analyzersAndCultureVatOpenTheirScreensAndEscapeClosesThem() throws Exception {
		ServerPlayer player = Host.start().player;
		openAndClose(player, FossilsoriginsModBlocks.FOSSIL_ANALYZER.get(), AnalyzerInterfaceMenu.class, AnalyzerInterfaceScreen.class);
		openAndClose(player, FossilsoriginsModBlocks.ANALYSER_BLOCK.get(), AnalyzerInterfaceMenu.class, AnalyzerInterfaceScreen.class);
		openAndClose(player, FossilsoriginsModBlocks.CULTURE_VAT.get(), InchubatorInterfaceMenu.class, InchubatorInterfaceScreen.class);
	}

	/**
	 * Places the block at (2, 64, 0), right-clicks it and expects the given menu and screen
	 * classes. Key code 256, the GLFW escape key, must be handled, leaving no screen and the
	 * player's own f_36095_ menu open again.
	 */
	private static void openAndClose(ServerPlayer player, Block block, Class<?> menuClass, Class<?> screenClass) {
		BlockPos pos = new BlockPos(2, 64, 0);
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
		Game.useOn(player, pos);
		assertInstanceOf(menuClass, player.f_36096_);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(screenClass, screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void cultureVatArmsOneDnaNeedleAndWaitsWhileItsOutputIsTaken() throws Exception {
		ServerPlayer player = Host.start().player;
		BlockPos pos = new BlockPos(2, 64, 0);
		player.f_19853_.m_7731_(pos, FossilsoriginsModBlocks.CULTURE_VAT.get().m_49966_(), 3);
		Game.useOn(player, pos);
		// The open menu is cast to the Supplier it implements, which gives the vat slots by keys 0
		// to 2.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(FossilsoriginsModItems.NEEDLE.get(), 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42593_, 7));
		// One tick arms a needle: slot 1 gets NEEDLE_OF_DNA with Gender 1 and Size 4, all 7 items
		// in slot 2 are used up, and slot 0 goes from 2 needles to 1.
		Game.tick(player.m_9236_());
		ItemStack needle = slots.get(1).m_7993_();
		assertSame(FossilsoriginsModItems.NEEDLE_OF_DNA.get(), needle.m_41720_());
		assertEquals(1, needle.m_41784_().m_128459_("Gender"));
		assertEquals(4, needle.m_41784_().m_128459_("Size"));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// The vat keeps its slots for the next time the menu opens.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		Game.useOn(player, pos);
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		assertSame(needle, slots.get(1).m_7993_());
		// While the armed needle is still in slot 1, the vat waits: the 3 new items and the last
		// needle stay where they are.
		slots.get(2).m_5852_(new ItemStack(Items.f_42593_, 3));
		Game.tick(player.m_9236_());
		assertEquals(3, slots.get(2).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Emptying slot 1 lets the next tick arm the last needle; with 3 items in slot 2, the new
		// needle has Size 3.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		Game.tick(player.m_9236_());
		assertEquals(3, slots.get(1).m_7993_().m_41784_().m_128459_("Size"));
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}
}
