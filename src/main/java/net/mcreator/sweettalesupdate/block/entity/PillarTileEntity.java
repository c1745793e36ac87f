/*
 * Keeps the one item a pillar carries in a one-slot handler. Callers reach it through getInventory
 * or Forge's item-handler capability, and both hand out the same handler. The slot is saved and
 * loaded under the key "Inventory", after the parent's data.
 */
package net.mcreator.sweettalesupdate.block.entity;

import javax.annotation.Nullable;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the one item the pillar carries, read by CheckPillarAndItemsProcedure through the item
 * handler capability.
 */
public class PillarTileEntity extends BlockEntity {
	/**
	 * Size 1, so slot 0 is the only valid index.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public PillarTileEntity(BlockPos pos, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.PILLAR.get(), pos, state);
	}

	public ItemStackHandler getInventory() {
		// Returns the live handler, not a copy, so callers change the stored slot directly.
		return inventory;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every side, including a null direction, gets the same slot; other capabilities go to the
		// parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The key must match the one read back in the load method.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing "Inventory" entry comes back as an empty compound rather than null.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}
}
