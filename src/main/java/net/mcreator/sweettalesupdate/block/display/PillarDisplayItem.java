/*
 * A plain block item for the given block, adding nothing to BlockItem.
 */
package net.mcreator.sweettalesupdate.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PillarDisplayItem extends BlockItem {
	public PillarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
