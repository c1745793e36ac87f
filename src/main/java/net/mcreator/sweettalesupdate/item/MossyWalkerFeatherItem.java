/*
 * Declares a plain item: Item behaviour with m_41487_(64) and Rarity.COMMON, nothing overridden.
 */
package net.mcreator.sweettalesupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossyWalkerFeatherItem extends Item {
	public MossyWalkerFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
