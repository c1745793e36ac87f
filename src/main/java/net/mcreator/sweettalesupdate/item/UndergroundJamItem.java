/*
 * Defines an edible jar with a fixed extra tooltip line. Eating it moves to a copy one step more
 * used or, at the end, to an empty jar block item, and runs a shared procedure at the eater's
 * position. A right-click on a block is forwarded to a separate procedure with the clicked
 * position.
 */
package net.mcreator.sweettalesupdate.item;

import java.util.List;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.procedures.JamPlayerFinishesUsingItemProcedure;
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

public class UndergroundJamItem extends Item {
	public UndergroundJamItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the fixed text sits after whatever the base adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Earth Shroud's Favourite Jam"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval;
		// Read before the super call below, so the choice of next stack uses the damage the stack
		// had before eating.
		int currentDamage = itemstack.m_41773_();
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
		JamPlayerFinishesUsingItemProcedure.execute(x, y, z, entity, itemstack);
		// If the base call left the stack empty, retval becomes the held item. If not, the stack
		// stays and retval is offered to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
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
		// Coordinates are the integer block position widened to double. The result is SUCCESS no
		// matter what the procedure does.
		JamRightClickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
