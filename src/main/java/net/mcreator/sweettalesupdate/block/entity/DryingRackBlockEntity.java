/*
 * Keeps one item stack for a drying rack in a one-slot handler. getItem, setItem and Forge's
 * item-handler capability all reach that same handler, so every route sees the same slot. The slot
 * is saved and loaded under the key "Inventory", next to whatever the parent writes.
 */
package net.mcreator.sweettalesupdate.block.entity;

import javax.annotation.Nullable;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the one item hanging on the rack. The game time it went on is kept in the persistent data
 * as "dryStart".
 */
public class DryingRackBlockEntity extends BlockEntity {
	/**
	 * Size 1, so slot 0 is the only valid index for every accessor below.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * The capability wraps this same handler, so writes from outside land in the stack getItem
	 * returns.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DryingRackBlockEntity(BlockPos pos, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.DRYING_RACK.get(), pos, state);
	}

	public ItemStack getItem() {
		return inventory.getStackInSlot(0);
	}

	public void setItem(ItemStack stack) {
		inventory.setStackInSlot(0, stack);
		// Only this setter marks the entity changed; the new stack is then saved with its chunk.
		this.m_6596_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every side, including a null direction, gets the same single slot; any other capability
		// falls through to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// This key must stay the same as the one read in the load method.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A tag without "Inventory" yields an empty compound here, not null.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}
}
