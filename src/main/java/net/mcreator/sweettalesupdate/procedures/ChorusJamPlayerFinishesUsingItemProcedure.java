/*
 * Handles finishing a chorus jam. It wears the stack, moves the eater to a random nearby spot,
 * then applies the stack's extra modifier; this procedure gives no effect of its own.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ChorusJamPlayerFinishesUsingItemProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the one-point damage roll reports the stack broken, one item is removed and its
		// damage is reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		{
			// Offsets are added to the x, y, z passed in, so a roll of -10 from x = 100 lands at
			// 90.
			Entity _ent = entity;
			// Each offset is drawn from -10 to 10.
			_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
			// A server player's position is also sent through its connection, with fresh rolls.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), _ent.m_146908_(), _ent.m_146909_());
		}
		ExtraEffectProcedure.execute(entity, itemstack);
	}
}
