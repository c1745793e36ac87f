/*
 * Defines an edible jar with a fixed tooltip line. Its eating procedure receives the level as well
 * as the eater's position and the stack. The jar's damage advances by one per meal, and the final
 * meal leaves an empty jar block item.
 */
package net.mcreator.sweettalesupdate.item;

import java.util.List;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.JamRightClickedOnBlockProcedure;
import net.mcreator.sweettalesupdate.procedures.WarpedTeleportJamPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WarpedTeleportJamItem extends Item {
	public WarpedTeleportJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Appends one literal line after the base tooltip lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Could be fun to try"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		int currentDamage = itemstack.m_41773_();
		// Example: with m_41776_ at 4 and damage 2, retval is this item at damage 3; with damage
		// 3, retval is a jar.
		if (currentDamage < itemstack.m_41776_() - 1) {
			retval = new ItemStack(this);
			retval.m_41721_(currentDamage + 1);
		} else {
			retval = new ItemStack(SweetTalesUpdateModBlocks.JAR.get());
		}
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the base call and after retval is chosen, so the procedure sees the stack as
		// eating left it.
		WarpedTeleportJamPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is added or dropped when f_35937_ is set. Otherwise retval goes into the
				// inventory, or onto the ground via m_36176_ when m_36054_ returns false.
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
