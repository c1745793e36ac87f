/*
 * Half the time moves the entity to the given x and z, lowered by a random amount, then runs
 * ExtraEffectProcedure and passes 1 to the stack's m_220157_.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BurryJamPlayerFinishesUsingItemProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Draws 1 to 10 inclusive and passes on 1 to 5, a 5 in 10 chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 3, 10), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 3, 10), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		ExtraEffectProcedure.execute(entity, itemstack);
		{
			ItemStack _ist = itemstack;
			// A true result removes one item and resets the m_41721_ value to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
