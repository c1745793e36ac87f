/*
 * Stateless BlockEntity subclass: the constructor passes position and state straight to
 * BlockEntity and gets its type from SweetTalesUpdateModBlockEntities.MILK_JAM_BLOCK with get()
 * each time.
 */
package net.mcreator.sweettalesupdate.block.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MilkJamBlockBlockEntity extends BlockEntity {
	public MilkJamBlockBlockEntity(BlockPos pos, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.MILK_JAM_BLOCK.get(), pos, state);
	}
}
