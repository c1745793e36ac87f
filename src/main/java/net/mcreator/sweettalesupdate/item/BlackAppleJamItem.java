/*
 * Defines the black apple jam, eaten in steps like the other jams but finished through
 * BlackAppleJamPlayerFinishesUsingItemProcedure. That procedure receives only the entity and the
 * stack, so no position is read. m_5922_ prepares the follow-up stack before running super and
 * that procedure, then returns it or gives it to the player. m_6225_ passes block clicks to the
 * shared JamRightClickedOnBlockProcedure.
 */
package net.mcreator.sweettalesupdate.item;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.BlackAppleJamPlayerFinishesUsingItemProcedure;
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

public class BlackAppleJamItem extends Item {
	public BlackAppleJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		// Below one less than the m_41776_ value, the jam comes back as a new stack one higher. At
		// or above that value, the JAR block's item is used instead.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 1) {
			retval = new ItemStack(this);
			retval.m_41721_(itemstack.m_41773_() + 1);
		} else {
			retval = new ItemStack(SweetTalesUpdateModBlocks.JAR.get());
		}
		super.m_5922_(itemstack, world, entity);
		BlackAppleJamPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Hand the partly eaten jar back to survival players, dropping it if the inventory is full
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
			player.m_36176_(retval, false);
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
		// SUCCESS is returned whatever the procedure did, so the click is always reported as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
