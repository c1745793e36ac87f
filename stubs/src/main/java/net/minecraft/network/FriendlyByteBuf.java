// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

// In memory: written values queue up and are read back in the same order.
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	private FriendlyByteBuf write(Object value) {
		values.addLast(value);
		return this;
	}

	private <T> T read(Class<T> type) {
		Object value = values.pollFirst();
		if (!type.isInstance(value))
			throw new IndexOutOfBoundsException("expected " + type.getSimpleName() + " in buffer, found " + value);
		return type.cast(value);
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return read(Integer.class);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return read(BlockPos.class);
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return write(stack.m_41777_());
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	public ItemStack m_130267_() {
		return read(ItemStack.class).m_41777_();
	}
}
