/*
 * Defines the burry jam, which shares the step-by-step eating and jar return of the other jams.
 * Once eaten, it calls BurryJamPlayerFinishesUsingItemProcedure with the eater's coordinates.
 * m_7373_ appends a warning line to the tooltip. m_5922_ computes the follow-up stack, runs super
 * and the procedure, then returns or gives out that stack, and m_6225_ forwards block clicks to
 * JamRightClickedOnBlockProcedure.
 */
package net.mcreator.sweettalesupdate.item;

import java.util.List;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.BurryJamPlayerFinishesUsingItemProcedure;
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

public class BurryJamItem extends Item {
	public BurryJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("It can bury you alive, use with caution"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		if (itemstack.m_41773_() < itemstack.m_41776_() - 1) {
			retval = new ItemStack(this);
			retval.m_41721_(itemstack.m_41773_() + 1);
		} else {
			retval = new ItemStack(SweetTalesUpdateModBlocks.JAR.get());
		}
		super.m_5922_(itemstack, world, entity);
		// The position is read after super returns, so the procedure receives where the entity
		// stands once eating is done.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BurryJamPlayerFinishesUsingItemProcedure.execute(x, y, z, entity, itemstack);
		// An emptied stack means retval replaces it in hand. Otherwise the stack stays and retval
		// is given out separately below.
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
		// The clicked block's integer coordinates are widened to double to fit the procedure's
		// parameters.
		JamRightClickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
