/*
 * Gives a living hit entity effect f_19614_ for 300 ticks at amplifier 1, hidden and not ambient,
 * unless it is the same entity as the immediate source.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonDartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity != immediatesourceentity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, (false), (false)));
		}
	}
}
