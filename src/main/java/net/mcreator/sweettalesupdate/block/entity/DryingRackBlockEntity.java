package net.mcreator.sweettalesupdate.block.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the one item hanging on the rack. The time it went on is kept in the persistent data as
 * "dryStart".
 */
public class DryingRackBlockEntity extends BlockEntity {
	private ItemStack item = ItemStack.f_41583_;

	public DryingRackBlockEntity(BlockPos pos, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.DRYING_RACK.get(), pos, state);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		item = stack;
		this.m_6596_();
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		item = ItemStack.m_41712_(compound.m_128469_("Item"));
	}
}
