/*
 * Defines a food Item with one extra tooltip line. Its m_5922_ reads the held stack's m_41773_
 * value to pick a follow-up stack, runs super.m_5922_, then runs
 * GoldenAppleJamPlayerFinishesUsingItemProcedure with the entity and stack. It then returns the
 * follow-up stack or passes it to a Player. Its m_6225_ forwards the clicked block's position and
 * the stack to JamRightClickedOnBlockProcedure.
 */
package net.mcreator.sweettalesupdate.item;

import java.util.List;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.GoldenAppleJamPlayerFinishesUsingItemProcedure;
import net.mcreator.sweettalesupdate.procedures.JamRightClickedOnBlockProcedure;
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

public class GoldenAppleJamItem extends Item {
	public GoldenAppleJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The literal line is added after super, so it appears below any existing lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Like g-apple but there is more"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		int damage = itemstack.m_41773_();
		// Decided before super.m_5922_ runs. If m_41776_ gives 4, value 2 becomes 3, and value 3
		// becomes a JAR stack. If m_41776_ gives 0, every non-negative value becomes a JAR stack.
		if (damage < itemstack.m_41776_() - 1) {
			retval = new ItemStack(this);
			retval.m_41721_(damage + 1);
		} else {
			retval = new ItemStack(SweetTalesUpdateModBlocks.JAR.get());
		}
		super.m_5922_(itemstack, world, entity);
		GoldenAppleJamPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		// Only when the held stack is m_41619_ is retval returned in its place. Otherwise the held
		// stack is returned, and retval can only reach a Player's inventory or be dropped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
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
		// The entity from m_43723_ is passed through unchanged.
		JamRightClickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
