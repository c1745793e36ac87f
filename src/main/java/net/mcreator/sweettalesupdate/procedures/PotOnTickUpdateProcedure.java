/*
 * Advances a running game on each update: it moves the select frame round the five lamps, counts
 * the timer down once per lap, syncs clients, and ends the game with a bonus cook when the timer
 * reaches 0.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs every 3 ticks. During a game the select frame moves to the next lamp, 1 to 5 and round
 * again, and the game ends, cooking, when the timer reaches 0.
 */
public class PotOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null || !blockEntity.getPersistentData().m_128471_("miniGame"))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		// Lamp 5 wraps to 5 % 5 + 1 = 1, while lamp 2 moves on to 3.
		double select = data.m_128459_("select") % 5 + 1;
		double timer = data.m_128459_("timer");
		// One off each time the frame comes back to lamp 1: every 15 ticks, 300 for a full game.
		if (select == 1)
			timer = timer - 1;
		data.m_128347_("select", select);
		data.m_128347_("timer", timer);
		// The flag is cleared before cooking, so the next update stops at the guard and cannot
		// cook twice.
		if (timer <= 0)
			data.m_128379_("miniGame", false);
		blockEntity.m_6596_();
		if (world instanceof Level _level) {
			BlockState bs = world.m_8055_(pos);
			_level.m_7260_(pos, bs, bs, 3);
		}
		if (timer <= 0)
			PotCookProcedure.execute(world, x, y, z, true);
	}
}
