/*
 * Plain item with no behaviour of its own; only its properties are set.
 */
package net.mcreator.sweettalesupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperSpoonItem extends Item {
	public CopperSpoonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
