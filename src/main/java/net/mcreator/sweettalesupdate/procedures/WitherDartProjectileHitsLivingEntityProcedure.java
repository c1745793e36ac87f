/*
 * Gives a living hit entity effect f_19615_ for 120 ticks, six seconds at the usual 20 ticks per
 * second, at amplifier 2 and hidden, unless it is the immediate source.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherDartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity != immediatesourceentity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2, (false), (false)));
		}
	}
}
