// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
		else
			remaining.remove(item);
	}

	public boolean m_41519_(Item item) {
		return remaining.containsKey(item);
	}

	/** Stand-in internal: one tick off every cooldown. */
	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
