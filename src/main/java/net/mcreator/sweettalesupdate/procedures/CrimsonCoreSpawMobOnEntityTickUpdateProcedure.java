/*
 * Runs once per entity, guarded by the summon flag in its persistent data. It halts the mob's
 * navigation, plays summonanim, and queues delayed work that lifts the entity 12 blocks, spawns a
 * CRIMSON_CORE at the captured coordinates, then removes the entity on the server.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.SweetTalesUpdateMod;
import net.mcreator.sweettalesupdate.entity.CrimsonCoreSpawMobEntity;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonCoreSpawMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting summon before queuing keeps later ticks from scheduling the work again.
		if (!entity.getPersistentData().m_128471_("summon")) {
			entity.getPersistentData().m_128379_("summon", true);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof CrimsonCoreSpawMobEntity _datEntSetS)
				_datEntSetS.setAnimation("summonanim");
			// The lambda keeps the x, y, z of this tick, so the spawn point is where the mob stood
			// when summoning began.
			SweetTalesUpdateMod.queueServerWork(300, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 12), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 12), z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SweetTalesUpdateModEntities.CRIMSON_CORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random yaw is a float from 0 to 1 times 360, so a roll of 0.25 faces
						// 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
