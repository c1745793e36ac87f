/*
 * Cooks at once with no jamBonus tag, and refuses while a game is running.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Direct button (id 2): cooks at once, without a game and without jamBonus, when a game could start.
 */
public class PotDirectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Cooking mid-game would fill the output slot, so the game's own cook at its end would
		// find no recipe and do nothing.
		if (blockEntity == null || blockEntity.getPersistentData().m_128471_("miniGame"))
			return;
		PotCookProcedure.execute(world, x, y, z, false);
	}
}
