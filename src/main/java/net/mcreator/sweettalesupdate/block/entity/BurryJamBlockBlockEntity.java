/*
 * Holds no data of its own; the constructor binds each instance to the registered BURRY_JAM_BLOCK
 * type, which must exist before get() is called.
 */
package net.mcreator.sweettalesupdate.block.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BurryJamBlockBlockEntity extends BlockEntity {
	public BurryJamBlockBlockEntity(BlockPos pos, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.BURRY_JAM_BLOCK.get(), pos, state);
	}
}
