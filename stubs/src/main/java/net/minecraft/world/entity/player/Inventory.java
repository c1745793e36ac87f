// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; 0-8 are the hotbar. */
public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_ = this.items;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Merges into matching stacks, then free slots; the given stack shrinks by what went in. True when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		// True only when all of the stack fits; Minecraft's add returns true when any part of it
		// fits.
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && ItemStack.isSameItemSameTags(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			f_35974_.set(free, placed);
			stack.m_41774_(placed.m_41613_());
		}
		return true;
	}

	/** Removes up to maxCount matching items (all when negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		// Only the 36 main slots and the crafting grid are searched; Minecraft also searches
		// armor, offhand and the carried stack.
		int found = clearOrCount(this, match, maxCount);
		if (craftSlots != null && (maxCount <= 0 || found < maxCount))
			found += clearOrCount(craftSlots, match, maxCount <= 0 ? maxCount : maxCount - found);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> match, int maxCount) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			if (maxCount == 0) {
				found += stack.m_41613_();
				continue;
			}
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			stack.m_41774_(take);
			found += take;
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
