/*
 * Returns 0.5 for a living entity whose m_6162_ is true, 1.0 for any other entity, and 0 for null.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossywalkerEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entity && _entity.m_6162_()) {
			return 0.5;
		}
		return 1.0;
	}
}
