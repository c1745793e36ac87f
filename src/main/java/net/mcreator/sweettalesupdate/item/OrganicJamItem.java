/*
 * Defines an edible jam (food 8 and 0.3F) that, when eating finishes, builds a jam one damage step
 * further or a JAR stack, runs the shared jam procedure at the eater's coordinates, and hands the
 * result back. Block clicks call the shared click procedure and always return SUCCESS.
 */
package net.mcreator.sweettalesupdate.item;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.JamPlayerFinishesUsingItemProcedure;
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

public class OrganicJamItem extends Item {
	public OrganicJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		// Read first, since super may alter the stack; with m_41776_() at 4, damage 3 meets the
		// limit and yields a JAR stack.
		int damage = itemstack.m_41773_();
		if (damage < itemstack.m_41776_() - 1) {
			retval = new ItemStack(this);
			retval.m_41721_(damage + 1);
		} else {
			retval = new ItemStack(SweetTalesUpdateModBlocks.JAR.get());
		}
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JamPlayerFinishesUsingItemProcedure.execute(x, y, z, entity, itemstack);
		// An emptied stack is replaced by retval.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player) {
			Player player = (Player) entity;
			// Only with f_35937_ false is retval offered via m_36054_, then passed to m_36176_ on
			// a false return.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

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
