/*
 * Starts a mini-game by writing its whole state into the pot's persistent data (flag, timer,
 * counter, bonus, select frame and five cleared lamps), then syncs clients.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Start button (id 0): begins a mini-game when the pot could cook and none is running. Nothing is
 * used until the game ends.
 */
public class PotStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null || blockEntity.getPersistentData().m_128471_("miniGame"))
			return;
		// This is the same check the cook step uses, so a game starts only when the pot could cook
		// now.
		if (PotRecipeProcedure.execute(world, x, y, z) == null)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		data.m_128379_("miniGame", true);
		// The timer gives 20 laps of the frame; counter counts presses up to the seventh.
		data.m_128347_("timer", 20);
		data.m_128347_("counter", 0);
		data.m_128347_("bonus", 0);
		data.m_128347_("select", 1);
		// Lamps lit in the last game are cleared, so the first press on each scores +1.
		for (int i = 1; i <= 5; i++)
			data.m_128379_("green" + i, false);
		blockEntity.m_6596_();
		if (world instanceof Level _level) {
			BlockState bs = world.m_8055_(pos);
			_level.m_7260_(pos, bs, bs, 3);
		}
	}
}
