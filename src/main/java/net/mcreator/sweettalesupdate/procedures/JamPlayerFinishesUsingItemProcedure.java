/*
 * Gives the shared extra effect to whoever finished eating, then wears the held jar stack by one
 * point.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Shared by the jams that have no effect of their own: only the "extra" effect and one point of
 * the jar's durability.
 */
public class JamPlayerFinishesUsingItemProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ExtraEffectProcedure.execute(entity, itemstack);
		// When this point breaks the stack, one jar is removed and the damage resets to 0, so the
		// remaining jars start unworn.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
