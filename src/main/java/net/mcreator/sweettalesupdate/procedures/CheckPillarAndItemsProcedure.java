/*
 * Checks for a ring of eight pillar blocks one level below the given centre and, when each pillar
 * holds the required item, takes the ring apart and spawns the CRIMSON_CORE_SPAW_MOB entity. Four
 * pillars sit 5 blocks out along the x and z axes and must hold REDSTONE_CORE in slot 0; four sit
 * on the diagonals at offsets of 3 and must hold Items.f_42584_. On a match nothing changes at
 * once: tasks queued through SweetTalesUpdateMod.queueServerWork remove the pillars one by one,
 * then the centre blocks, while a message and the spawn run at delay 20.
 */
package net.mcreator.sweettalesupdate.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sweettalesupdate.SweetTalesUpdateMod;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CheckPillarAndItemsProcedure {
	/**
	 * Worked example: a centre of (100, 64, 200) checks pillars at y 63 on (95, 200), (105, 200),
	 * (100, 205), (100, 195), (103, 203), (103, 197), (97, 197) and (97, 203), and spawns the mob
	 * at (100, 62, 200); offsets are added to the doubles before BlockPos.m_274561_ builds each
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every test is joined with &&, so evaluation stops at the first failure; all eight block
		// checks run before any inventory is read, and items are read axis pillars first, then (3,
		// 3), (3, -3), (-3, -3) and (-3, 3).
		if ((((world.m_8055_(BlockPos.m_274561_(x + -5, y + -1, z + 0))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
				&& (((world.m_8055_(BlockPos.m_274561_(x + 5, y + -1, z + 0))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 5))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
								&& (((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -5))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
										&& (((world.m_8055_(BlockPos.m_274561_(x + 3, y + -1, z + 3))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
												&& (((world.m_8055_(BlockPos.m_274561_(x + 3, y + -1, z + -3))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
														&& (((world.m_8055_(BlockPos.m_274561_(x + -3, y + -1, z + -3))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
																&& (((world.m_8055_(BlockPos.m_274561_(x + -3, y + -1, z + 3))).m_60734_() == SweetTalesUpdateModBlocks.PILLAR.get())
																		&& ((new Object() {
																			// Each anonymous helper yields f_41583_ when there
																			// is no block entity at pos or it exposes no
																			// ITEM_HANDLER capability for the null side, and
																			// otherwise the m_41777_ result of slot slotid; only
																			// slot 0 is ever asked for.
																			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																				// An AtomicReference holds the result because the
																				// capability lambda cannot assign to a local
																				// variable that is not effectively final.
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																				BlockEntity _ent = world.m_7702_(pos);
																				// A missing block entity leaves the empty default in
																				// place instead of throwing.
																				if (_ent != null)
																					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(slotid).m_41777_());
																					});
																				return _retval.get();
																			}
																		}.getItemStack(world, BlockPos.m_274561_(x + -5, y + -1, z + 0), 0))
																				.m_41720_() == SweetTalesUpdateModItems.REDSTONE_CORE.get())
																				&& ((new Object() {
																					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																						BlockEntity _ent = world.m_7702_(pos);
																						if (_ent != null)
																							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																								_retval.set(capability.getStackInSlot(slotid).m_41777_());
																							});
																						return _retval.get();
																					}
																				}.getItemStack(world, BlockPos.m_274561_(x + 5, y + -1, z + 0), 0))
																						.m_41720_() == SweetTalesUpdateModItems.REDSTONE_CORE.get())
																						&& ((new Object() {
																							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																								BlockEntity _ent = world.m_7702_(pos);
																								if (_ent != null)
																									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																											.ifPresent(capability -> {
																												_retval.set(capability.getStackInSlot(slotid).m_41777_());
																											});
																								return _retval.get();
																							}
																						}.getItemStack(world, BlockPos.m_274561_(x + 0, y + -1, z + 5), 0))
																								.m_41720_() == SweetTalesUpdateModItems.REDSTONE_CORE.get())
																								&& ((new Object() {
																									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																										BlockEntity _ent = world.m_7702_(pos);
																										if (_ent != null)
																											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																												_retval.set(capability.getStackInSlot(slotid).m_41777_());
																											});
																										return _retval.get();
																									}
																								}.getItemStack(world, BlockPos.m_274561_(x + 0, y + -1, z + -5), 0))
																										.m_41720_() == SweetTalesUpdateModItems.REDSTONE_CORE.get())
																										&& ((new Object() {
																											// From here the four diagonal pillars are compared
																											// with Items.f_42584_ instead of REDSTONE_CORE.
																											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																												AtomicReference<ItemStack> _retval = new AtomicReference<>(
																														ItemStack.f_41583_);
																												BlockEntity _ent = world.m_7702_(pos);
																												if (_ent != null)
																													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																															.ifPresent(capability -> {
																																_retval.set(
																																		capability.getStackInSlot(slotid).m_41777_());
																															});
																												return _retval.get();
																											}
																										}.getItemStack(world, BlockPos.m_274561_(x + 3, y + -1, z + 3), 0))
																												.m_41720_() == Items.f_42584_)
																										&& ((new Object() {
																											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																												AtomicReference<ItemStack> _retval = new AtomicReference<>(
																														ItemStack.f_41583_);
																												BlockEntity _ent = world.m_7702_(pos);
																												if (_ent != null)
																													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																															.ifPresent(capability -> {
																																_retval.set(
																																		capability.getStackInSlot(slotid).m_41777_());
																															});
																												return _retval.get();
																											}
																										}.getItemStack(world, BlockPos.m_274561_(x + 3, y + -1, z + -3), 0))
																												.m_41720_() == Items.f_42584_)
																								&& ((new Object() {
																									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																										BlockEntity _ent = world.m_7702_(pos);
																										if (_ent != null)
																											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																												_retval.set(capability.getStackInSlot(slotid).m_41777_());
																											});
																										return _retval.get();
																									}
																								}.getItemStack(world, BlockPos.m_274561_(x + -3, y + -1, z + -3), 0))
																										.m_41720_() == Items.f_42584_)
																						&& ((new Object() {
																							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																								BlockEntity _ent = world.m_7702_(pos);
																								if (_ent != null)
																									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																										_retval.set(capability.getStackInSlot(slotid).m_41777_());
																									});
																								return _retval.get();
																							}
																						}.getItemStack(world, BlockPos.m_274561_(x + -3, y + -1, z + 3), 0))
																								.m_41720_() == Items.f_42584_)))))))))) {
			// Delays rise by 10 per pillar in the same order as the checks, so the ring disappears
			// one pillar at a time; no task re-checks its block, so each removes whatever stands
			// at its position when it runs.
			SweetTalesUpdateMod.queueServerWork(10, () -> {
				world.m_46961_(BlockPos.m_274561_(x + -5, y + -1, z + 0), false);
			});
			SweetTalesUpdateMod.queueServerWork(20, () -> {
				world.m_46961_(BlockPos.m_274561_(x + 5, y + -1, z + 0), false);
			});
			SweetTalesUpdateMod.queueServerWork(30, () -> {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 5), false);
			});
			SweetTalesUpdateMod.queueServerWork(40, () -> {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + -5), false);
			});
			SweetTalesUpdateMod.queueServerWork(50, () -> {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + -1, z + 3), false);
			});
			SweetTalesUpdateMod.queueServerWork(60, () -> {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + -1, z + -3), false);
			});
			SweetTalesUpdateMod.queueServerWork(70, () -> {
				world.m_46961_(BlockPos.m_274561_(x + -3, y + -1, z + -3), false);
			});
			SweetTalesUpdateMod.queueServerWork(80, () -> {
				world.m_46961_(BlockPos.m_274561_(x + -3, y + -1, z + 3), false);
			});
			// The last task, at delay 90, removes the block under the centre and the centre block
			// itself, after all eight pillars.
			SweetTalesUpdateMod.queueServerWork(90, () -> {
				world.m_46961_(BlockPos.m_274561_(x, y + -1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			});
			// Queued with delay 20, the same as the second pillar removal, so the message and
			// spawn come early in the sequence, not after the ring is gone; the order among tasks
			// sharing a delay depends on queueServerWork.
			SweetTalesUpdateMod.queueServerWork(20, () -> {
				// The message is sent only when m_5776_ is false and m_7654_ returns a non-null
				// value.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Crimson Core has awoken !"), false);
				if (world instanceof ServerLevel _level) {
					// Spawns two blocks below the centre, one below the pillar level, and only
					// when world is a ServerLevel.
					Entity entityToSpawn = SweetTalesUpdateModEntities.CRIMSON_CORE_SPAW_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y + -2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random value from world.m_213780_() scaled by 360 is passed to
						// m_146922_, and only when the spawn returned an entity.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
		}
	}
}
