/*
 * Defines an Item whose constructor only sets m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.sweettalesupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartParalyzeItem extends Item {
	public DartParalyzeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
