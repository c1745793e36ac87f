/*
 * Places a block one position above the given spot when the block there is Blocks.f_50016_,
 * picking it by the jam item's registry path, then copies stack values into the new block entity
 * and takes one matching item from a player.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JamRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (entity == null)
				return;
			// the placed block's id is derived from the jam item's id
			String id = BuiltInRegistries.f_257033_.m_7981_(itemstack.m_41720_()).m_135815_().replace("item", "block").toLowerCase() + "_block";
			// For a registry path cherry_jam the lookup id is cherry_jam_block, while a path
			// jam_item becomes jam_block_block, because replace changes every occurrence of item
			// before the suffix is appended.
			BlockState blockState = SweetTalesUpdateModBlocks.getBlock(id).m_49966_();
			BlockPos blockPos = BlockPos.m_274561_(x, y + 1, z);
			world.m_7731_(blockPos, blockState, 3);
			BlockEntity blockEntity = world.m_7702_(blockPos);
			if (blockEntity != null) {
				// The stack's m_41773_ value is stored as damage, and bonus is written only when
				// the stack has a tag holding jamBonus, so otherwise that key stays absent.
				blockEntity.getPersistentData().m_128347_("damage", (itemstack.m_41773_()));
				if (itemstack.m_41782_()) {
					if (itemstack.m_41783_().m_128441_("jamBonus")) {
						double bonus = itemstack.m_41783_().m_128459_("jamBonus");
						blockEntity.getPersistentData().m_128347_("bonus", bonus);
					}
				}
				if (world instanceof Level _level) {
					_level.m_7260_(blockPos, blockState, blockState, 3);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// The predicate compares items, so one item is removed from any slot holding the
				// same item, not necessarily from this stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
