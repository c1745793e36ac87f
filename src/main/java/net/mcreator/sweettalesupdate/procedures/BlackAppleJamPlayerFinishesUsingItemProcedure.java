/*
 * After ExtraEffectProcedure runs, passes 1 to m_220157_ and, only when that returns true, shrinks
 * the stack by one and passes 0 to m_41721_.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BlackAppleJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ExtraEffectProcedure.execute(entity, itemstack);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
