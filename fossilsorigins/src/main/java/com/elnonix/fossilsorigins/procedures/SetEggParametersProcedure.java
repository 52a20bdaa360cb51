/*
 * Turns a needle held in the block's item handler into a DNA needle and writes "Gender" and "Size"
 * values onto the stack in slot 1 of the player's open menu. It runs only when block slot 1 holds
 * the item form of Blocks.f_50016_, slot 0 holds NEEDLE and slot 2 holds Items.f_42593_. Every
 * slot is read again through the capability at the position, so the order of steps matters. Slots
 * 0 and 1 change before the tag is written, and slot 2 is read for Size before its amount is
 * removed.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SetEggParametersProcedure {
	/**
	 * A null entity or guistate map ends the call before any slot is read. Only the
	 * "checkbox:gender" entry of guistate is looked up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The three checks are joined by &&, so slot 0 is read only if slot 1 matched, and slot 2
		// only if both earlier checks matched.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The result goes through an AtomicReference because the lambda can only capture
				// effectively final locals. It stays f_41583_ when there is no block entity or the
				// block entity offers no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == FossilsoriginsModItems.NEEDLE.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == Items.f_42593_) {
			{
				BlockEntity _sbe = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_sbe != null) {
					int _setval = 0;
					int _amount = 1;
					// setStackInSlot needs an IItemHandlerModifiable. A handler that isn't one
					// leaves slot 0 as it was, but the later steps still run. Otherwise the copy,
					// after m_41774_(1), is written back as slot 0.
					_sbe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_setval).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_setval, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _sbe = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_sbe != null) {
					int _setval = 1;
					final ItemStack retval;
					// Slot 1 is replaced outright by a new single NEEDLE_OF_DNA stack rather than
					// adjusted, so whatever it held is discarded.
					ItemStack _setstack = new ItemStack(FossilsoriginsModItems.NEEDLE_OF_DNA.get());
					_setstack.m_41764_(1);
					retval = _setstack;
					_sbe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_setval, retval);
					});
				}
			}
			// A missing checkbox entry counts as unchecked and stores Gender 1; a checked box
			// stores 0. The stack is the one at key 1 of the map that the ServerPlayer's f_36096_
			// supplies.
			if (guistate.containsKey("checkbox:gender") ? ((Checkbox) guistate.get("checkbox:gender")).m_93840_() : false) {
				(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Gender", 0);
			} else {
				(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Gender", 1);
			}
			// Size records the slot 2 amount, capped at 4. An amount of 3 stores 3, an amount of 0
			// stores 0, and an amount of 7 stores 4.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					// Returns 0 when there is no block entity or no item handler. The
					// AtomicInteger is needed for the same lambda-capture reason as the
					// AtomicReference above.
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 2) <= 4) {
				(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Size", new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 2));
				{
					BlockEntity _sbe = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_sbe != null) {
						int _setval = 2;
						// The amount is read again after the tag write, and this second read is
						// what m_41774_ receives on slot 2.
						int _amount = new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 2);
						_sbe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = capability.getStackInSlot(_setval).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
							}
						});
					}
				}
			} else {
				(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) ? _current.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Size", 4);
				{
					BlockEntity _sbe = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_sbe != null) {
						int _setval = 2;
						// As in the other branch, the full amount read here is passed to m_41774_,
						// so for an amount of 7 the value 7 is removed while Size records 4.
						int _amount = new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 2);
						_sbe.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = capability.getStackInSlot(_setval).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
