/*
 * Defines a beneficial mob effect with colour value -256 whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.sweettalesupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappinesMobEffect extends MobEffect {
	public HappinesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
