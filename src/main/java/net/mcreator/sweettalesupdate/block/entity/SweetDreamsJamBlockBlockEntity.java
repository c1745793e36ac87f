/*
 * Stateless BlockEntity subclass: each construction calls get() on
 * SweetTalesUpdateModBlockEntities.SWEET_DREAMS_JAM_BLOCK for its type and hands position and
 * state unchanged to BlockEntity.
 */
package net.mcreator.sweettalesupdate.block.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SweetDreamsJamBlockBlockEntity extends BlockEntity {
	public SweetDreamsJamBlockBlockEntity(BlockPos pos, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.SWEET_DREAMS_JAM_BLOCK.get(), pos, state);
	}
}
