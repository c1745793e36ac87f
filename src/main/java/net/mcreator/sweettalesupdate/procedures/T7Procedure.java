/*
 * Reports whether the game timer is exactly 7; the timer starts at 20 and drops by one each time
 * the frame returns to lamp 1.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class T7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// No block entity reads as 0, so this check is false.
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "timer") == 7) {
			return true;
		}
		return false;
	}
}
