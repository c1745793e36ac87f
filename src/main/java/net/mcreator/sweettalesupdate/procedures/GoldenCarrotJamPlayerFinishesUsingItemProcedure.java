/*
 * Handles finishing a golden carrot jam. It applies the extra modifier, gives one effect
 * lengthened and strengthened by the stack's bonus tags, then wears the stack.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenCarrotJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ExtraEffectProcedure.execute(entity, itemstack);
		// The ambient and visible flags are left at their defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (100 + itemstack.m_41784_().m_128459_("durationBonus")),
					(int) (0 + itemstack.m_41784_().m_128459_("levelBonus"))));
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
