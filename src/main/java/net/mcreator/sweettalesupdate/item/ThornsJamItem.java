/*
 * Defines a common-rarity edible jar that steps its damage by one per meal and ends as an empty
 * jar block item. Its eating procedure receives only the entity and the stack, with no world or
 * coordinates.
 */
package net.mcreator.sweettalesupdate.item;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.JamRightClickedOnBlockProcedure;
import net.mcreator.sweettalesupdate.procedures.ThornsJamPlayerFinishesUsingItemProcedure;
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

public class ThornsJamItem extends Item {
	public ThornsJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		int currentDamage = itemstack.m_41773_();
		// Comparing against one less than m_41776_ makes the last step return a jar: with 4, only
		// damage 3 reaches the else branch.
		if (currentDamage < itemstack.m_41776_() - 1) {
			retval = new ItemStack(this);
			retval.m_41721_(currentDamage + 1);
		} else {
			retval = new ItemStack(SweetTalesUpdateModBlocks.JAR.get());
		}
		// retval is settled before this call, so it reflects the damage the stack had when eating
		// finished.
		super.m_5922_(itemstack, world, entity);
		ThornsJamPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The replacement is added to the inventory only when f_35937_ is unset. A false
				// result from m_36054_ drops it at the player instead.
				if (!player.m_150110_().f_35937_)
					if (!(player.m_150109_().m_36054_(retval)))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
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
		return InteractionResult.SUCCESS;
	}
}
