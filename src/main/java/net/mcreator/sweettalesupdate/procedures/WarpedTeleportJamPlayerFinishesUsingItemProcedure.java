/*
 * Schedules a random number of delayed relocations of the entity around the position passed in,
 * then runs ExtraEffectProcedure and the shared stack step at once, before any scheduled jump
 * fires.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.SweetTalesUpdateMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpedTeleportJamPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// One to five jumps, 100 ticks apart.
			int jumps = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index0 = 0; index0 < jumps; index0++) {
				// With three jumps the tasks run at 100, 200 and 300 ticks; each lambda captures
				// the original x, y and z, so the jumps scatter around that point rather than
				// chaining.
				SweetTalesUpdateMod.queueServerWork(100 * (index0 + 1), () -> {
					entity.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
					// A server player gets a second call with freshly drawn offsets, each axis
					// between -10 and 10, and keeps the entity's current m_146908_ and m_146909_
					// values.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), entity.m_146908_(), entity.m_146909_());
				});
			}
		}
		ExtraEffectProcedure.execute(entity, itemstack);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
