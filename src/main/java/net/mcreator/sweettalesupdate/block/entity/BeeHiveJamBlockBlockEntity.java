/*
 * Holds no data of its own; the constructor binds each instance to the registered
 * BEE_HIVE_JAM_BLOCK type, which must exist before get() is called.
 */
package net.mcreator.sweettalesupdate.block.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeeHiveJamBlockBlockEntity extends BlockEntity {
	public BeeHiveJamBlockBlockEntity(BlockPos pos, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.BEE_HIVE_JAM_BLOCK.get(), pos, state);
	}
}
