/*
 * On an entity's tick, consumes the shared crimsonspawn flag. The first ticking entity to see it
 * clears it, sets its own health to 195 and marks stagechange in its persistent data.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.network.SweetTalesUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonCoreOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (SweetTalesUpdateModVariables.crimsonspawn) {
			SweetTalesUpdateModVariables.crimsonspawn = false;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(195);
			entity.getPersistentData().m_128379_("stagechange", true);
		}
	}
}
