/*
 * Handles finishing a chocolate jam. It applies the stack's extra modifier, grants the mod's
 * HAPPINES effect scaled by the stack's bonus tags, then wears the stack.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChocolateJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ExtraEffectProcedure.execute(entity, itemstack);
		// This runs after ExtraEffect so that its bonuses are included. For example, durationBonus
		// 160 with levelBonus 1 gives 3760 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SweetTalesUpdateModMobEffects.HAPPINES.get(), (int) (3600 + itemstack.m_41784_().m_128459_("durationBonus")),
					(int) (0 + itemstack.m_41784_().m_128459_("levelBonus"))));
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
