/*
 * Runs ExtraEffectProcedure, then the shared stack step, then applies effects f_19597_ and
 * f_19610_ with equal duration and amplifier taken from the stack's bonus tags.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LullabyJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ExtraEffectProcedure.execute(entity, itemstack);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Duration is 120 plus durationBonus and amplifier is levelBonus, each cast to int after
		// adding, so a durationBonus of 40.7 gives 160 ticks; both effects read the stack after
		// the step above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (120 + itemstack.m_41784_().m_128459_("durationBonus")), (int) (0 + itemstack.m_41784_().m_128459_("levelBonus"))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (120 + itemstack.m_41784_().m_128459_("durationBonus")), (int) (0 + itemstack.m_41784_().m_128459_("levelBonus"))));
	}
}
