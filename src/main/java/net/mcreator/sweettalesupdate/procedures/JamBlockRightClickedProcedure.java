package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns a placed jam block back into its item, carrying over the block's bonus and damage.
 */
public class JamBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = world.m_8055_(blockPos);
			// Only the path is read, so a block from any namespace whose name contains
			// "_jam_block" qualifies.
			String blockName = BuiltInRegistries.f_256975_.m_7981_(blockState.m_60734_()).m_135815_(); // Get block name
			
			// Check if the block is a jam block
			if (blockName.contains("_jam_block")) {
				// Construct the corresponding jam item name
				String itemName = blockName.replace("_block", "").replace("block", "item");
				ResourceLocation itemResourceLocation = new ResourceLocation("sweet_tales_update", itemName);
				
				// Check if the corresponding jam item exists
				if (BuiltInRegistries.f_257033_.m_7804_(itemResourceLocation)) {
					ItemStack jamItem = new ItemStack(BuiltInRegistries.f_257033_.m_7745_(itemResourceLocation));
					BlockEntity blockEntity = world.m_7702_(blockPos);
					// Without a block entity, the item is given with no tag and no damage.
					if (blockEntity != null) {
						CompoundTag blockData = blockEntity.getPersistentData();
						double blockBonus = blockData.m_128459_("bonus"); // Access the bonus
						double blockDamage = blockData.m_128459_("damage"); // Access the damage
						
						// A fresh tag, so only jamBonus is set. ExtraEffectProcedure later adds to
						// durationBonus and levelBonus from it.
						CompoundTag itemTag = new CompoundTag();
						itemTag.m_128347_("jamBonus", blockBonus); // Store the bonus in item data
						jamItem.m_41751_(itemTag); // Set the tag for the item
						
						// The cast drops any fraction of the stored damage.
						int itemDamage = (int) blockDamage;
						jamItem.m_41721_(itemDamage); // Carry the block's stored damage over to the item
					}
					// The block is removed before the item is given.
					world.m_7471_(blockPos, false); // Destroy the block without dropping items
					// Give the jam item to the player, or drop it where the inventory is full
					if (!_player.m_150109_().m_36054_(jamItem))
						_player.m_36176_(jamItem, false);
				}
			}
		}
	}
}
