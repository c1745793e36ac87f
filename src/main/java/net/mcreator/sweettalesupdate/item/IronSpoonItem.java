/*
 * Plain item with no behaviour of its own, set up exactly like CopperSpoonItem.
 */
package net.mcreator.sweettalesupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSpoonItem extends Item {
	public IronSpoonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
