/*
 * Handles finishing a golden jam. It wears the stack, then applies the extra modifier so that its
 * bonus tags are current, then gives five effects that each take both bonuses. Every effect is
 * added with the ambient and visible flags off.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Here the wear roll comes before the modifier, which does not change the bonuses read
		// below.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		ExtraEffectProcedure.execute(entity, itemstack);
		// Each effect adds durationBonus to its base ticks and levelBonus to its base amplifier.
		// With no bonuses, this one lasts 80 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (80 + itemstack.m_41784_().m_128459_("durationBonus")),
					(int) (1 + itemstack.m_41784_().m_128459_("levelBonus")), false, false));
		// This effect has a base amplifier of 0, while the rest use 1. Here, durationBonus 100
		// with levelBonus 1 gives 300 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (200 + itemstack.m_41784_().m_128459_("durationBonus")),
					(int) (0 + itemstack.m_41784_().m_128459_("levelBonus")), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (360 + itemstack.m_41784_().m_128459_("durationBonus")),
					(int) (1 + itemstack.m_41784_().m_128459_("levelBonus")), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (120 + itemstack.m_41784_().m_128459_("durationBonus")),
					(int) (1 + itemstack.m_41784_().m_128459_("levelBonus")), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (200 + itemstack.m_41784_().m_128459_("durationBonus")),
					(int) (1 + itemstack.m_41784_().m_128459_("levelBonus")), false, false));
	}
}
