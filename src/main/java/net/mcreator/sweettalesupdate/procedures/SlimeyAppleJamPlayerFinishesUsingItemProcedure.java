/*
 * Performs the shared stack step first, then ExtraEffectProcedure, then applies effects f_19597_
 * and f_19591_ with a base duration of 200 plus the stack's bonus tags.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlimeyAppleJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true for one unit, with no entity passed, the stack gets
			// m_41774_(1) and m_41721_(0) before any effect here reads its tags.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		ExtraEffectProcedure.execute(entity, itemstack);
		// The amplifier is truncated the same way as the duration, so a levelBonus of 1.9 gives
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (200 + itemstack.m_41784_().m_128459_("durationBonus")), (int) (0 + itemstack.m_41784_().m_128459_("levelBonus"))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (200 + itemstack.m_41784_().m_128459_("durationBonus")), (int) (0 + itemstack.m_41784_().m_128459_("levelBonus"))));
	}
}
