// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag t = new CompoundTag();
				// The slot is stored as an int here, while Minecraft writes a byte and reads it
				// back masked to 0..255.
				t.m_128405_("Slot", i);
				stack.m_41739_(t);
				list.add(t);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(t));
		}
	}

	// Splits up to count off the stack in a slot; the slot empties when nothing is left.
	public static ItemStack take(NonNullList<ItemStack> items, int slot, int count) {
		if (slot < 0 || slot >= items.size() || count <= 0 || items.get(slot).m_41619_())
			return ItemStack.f_41583_;
		ItemStack stack = items.get(slot);
		int n = Math.min(count, stack.m_41613_());
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(n);
		stack.m_41774_(n);
		if (stack.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}
}
