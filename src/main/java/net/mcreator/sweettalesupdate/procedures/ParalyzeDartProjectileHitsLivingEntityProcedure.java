/*
 * Gives a living hit entity two hidden effects, f_19597_ for 20 ticks at amplifier 55 and f_19613_
 * for 200 ticks at amplifier 0.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzeDartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Nothing happens when the hit entity is the immediate source itself; the two false flags
		// make each effect neither ambient nor visible.
		if (immediatesourceentity != entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 55, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, (false), (false)));
		}
	}
}
