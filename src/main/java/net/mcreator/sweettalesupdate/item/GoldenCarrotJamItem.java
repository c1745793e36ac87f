/*
 * Defines a food Item. Its m_5922_ picks a follow-up stack, either this item one value higher or a
 * JAR stack, before super.m_5922_ and GoldenCarrotJamPlayerFinishesUsingItemProcedure run on the
 * held stack. The follow-up stack is returned if the held stack becomes m_41619_, and is otherwise
 * given to a Player. Its m_6225_ forwards the clicked block's coordinates to
 * JamRightClickedOnBlockProcedure.
 */
package net.mcreator.sweettalesupdate.item;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.GoldenCarrotJamPlayerFinishesUsingItemProcedure;
import net.mcreator.sweettalesupdate.procedures.JamRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GoldenCarrotJamItem extends Item {
	public GoldenCarrotJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		int damage = itemstack.m_41773_();
		// Worked case: if m_41776_ gives 4 and the value is 0, retval is this item at 1. At value
		// 3, the test 3 < 3 fails and retval is a JAR stack.
		if (damage < itemstack.m_41776_() - 1) {
			retval = new ItemStack(this);
			retval.m_41721_(damage + 1);
		} else {
			retval = new ItemStack(SweetTalesUpdateModBlocks.JAR.get());
		}
		super.m_5922_(itemstack, world, entity);
		GoldenCarrotJamPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A Player with f_35937_ set gets no retval. Otherwise m_36054_ is tried first,
				// with m_36176_ as the fallback when it returns false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Entity entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		JamRightClickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
