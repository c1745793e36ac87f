/*
 * Stores the pot's seven item slots and serves both as a vanilla Container and as the factory for
 * the pot's menu. The slots live in a NonNullList that is rebuilt on every load and written
 * through ContainerHelper, while the super calls save and load the rest of the entity's data. The
 * update tag and packet send that full saved data to the client. Opening the menu writes this
 * entity's position into a fresh buffer and hands it to PotGuiMenu.
 */
package net.mcreator.sweettalesupdate.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.mcreator.sweettalesupdate.world.inventory.PotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pot's items: ingredient slots 0 to 5 and the output slot 6. The mini-game state lives in
 * getPersistentData(), which super saves and loads.
 */
public class PotBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Seven slots, each starting as the shared empty stack; this size also fixes m_6643_ and the
	 * size rebuilt on load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(7, ItemStack.f_41583_);

	public PotBlockEntity(BlockPos position, BlockState state) {
		super(SweetTalesUpdateModBlockEntities.POT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before reading, so slots missing from the tag
		// come back empty instead of keeping old stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	// The indicator procedures read the state on the client, so it goes out with the block update.
	@Override
	public CompoundTag m_5995_() {
		// The update tag is the full saved data without its metadata, so the client gets the slots
		// and the parent's data alike.
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this entity and so carries the update tag above.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; it returns true only when all seven are
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = this.stacks.get(index);
		// An empty slot or a count of zero or less returns the empty stack and changes nothing.
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		// Copy, cap, then shrink: with 10 items and count 4, the copy is set to 4 and the slot
		// keeps 6; with count 20 the copy gets all 10 and the slot ends up empty.
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = this.stacks.get(index);
		// The slot is swapped for the empty stack and the old stack is returned whole.
		this.stacks.set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Passes only while this exact instance is still the block entity at its position in a
		// level; the player argument is not looked at.
		return this.m_58904_() != null && this.m_58904_().m_7702_(this.m_58899_()) == this;
	}

	@Override
	public void m_6211_() {
		// Empties all seven slots, then marks the entity changed once.
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, ItemStack.f_41583_);
		this.m_6596_();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Pot");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Only the block position goes into the buffer that PotGuiMenu receives.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(this.m_58899_());
		return new PotGuiMenu(id, inventory, buffer);
	}
}
