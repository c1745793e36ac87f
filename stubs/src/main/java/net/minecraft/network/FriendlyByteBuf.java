// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

// Ints and positions go into the wrapped netty buffer; an item stack stays in memory and the buffer holds its index.
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<ItemStack> stacks = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/**
	 * The limitedTag flag is ignored here, while Forge's version writes only the share tag when it
	 * is true.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		stacks.add(stack.m_41777_());
		return writeInt(stacks.size() - 1);
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	/**
	 * This reads back only from the wrapper that wrote the stack, unlike Minecraft, which encodes
	 * stacks in the bytes.
	 */
	public ItemStack m_130267_() {
		return stacks.get(readInt()).m_41777_();
	}
}
