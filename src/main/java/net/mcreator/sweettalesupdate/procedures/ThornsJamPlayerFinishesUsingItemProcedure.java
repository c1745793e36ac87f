/*
 * Runs ExtraEffectProcedure, applies effect f_19600_ for 180 ticks plus durationBonus at amplifier
 * levelBonus, and performs the shared stack step last.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThornsJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ExtraEffectProcedure.execute(entity, itemstack);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (180 + itemstack.m_41784_().m_128459_("durationBonus")), (int) (0 + itemstack.m_41784_().m_128459_("levelBonus"))));
		{
			ItemStack _ist = itemstack;
			// Because this step comes after the effect, the bonus tags are read before m_41774_
			// and m_41721_ can change the stack.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
