/*
 * Applies a stack's one-off modifier chosen by its numeric "extra" tag, then folds the "jamBonus"
 * tag into the duration and level bonuses that the jam procedures read afterwards. Codes either
 * give fixed effects directly or set a bonus tag. Reads of missing keys give 0, so a stack without
 * "extra" gets only the jamBonus step.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExtraEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Code 1 removes ten effects at once. The other codes form an if-else chain, so at most
		// one branch runs.
		if (itemstack.m_41784_().m_128459_("extra") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
		} else {
			// Codes 2 and 3 give the same effect, for 240 and 1540 ticks respectively.
			if (itemstack.m_41784_().m_128459_("extra") == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 0, true, true));
			} else {
				if (itemstack.m_41784_().m_128459_("extra") == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1540, 0, true, true));
				} else {
					if (itemstack.m_41784_().m_128459_("extra") == 4) {
						// Code 4 sets durationBonus to 160 rather than adding to it, and raises a
						// player's food level by 2; the inner ternary always takes its Player
						// branch here.
						itemstack.m_41784_().m_128347_("durationBonus", 160);
						if (entity instanceof Player _player) {
							_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
						}
					} else {
						// Codes 5, 8 and 13 only set durationBonus, to 100, 140 and 200
						// respectively.
						if (itemstack.m_41784_().m_128459_("extra") == 5) {
							itemstack.m_41784_().m_128347_("durationBonus", 100);
						} else {
							// Code 6 is the only code that sets levelBonus, fixing it at 1.
							if (itemstack.m_41784_().m_128459_("extra") == 6) {
								itemstack.m_41784_().m_128347_("levelBonus", 1);
							} else {
								// Codes 7, 9, 11 and 12 each give one fixed effect. Like the other
								// direct effects, these are added only when the level is not
								// client-side.
								if (itemstack.m_41784_().m_128459_("extra") == 7) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 0, true, true));
								} else {
									if (itemstack.m_41784_().m_128459_("extra") == 8) {
										itemstack.m_41784_().m_128347_("durationBonus", 140);
									} else {
										if (itemstack.m_41784_().m_128459_("extra") == 9) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 480, 0, true, true));
										} else {
											// Code 10 gives three effects, each applied
											// separately.
											if (itemstack.m_41784_().m_128459_("extra") == 10) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0, true, true));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, true, true));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 0, true, true));
											} else {
												if (itemstack.m_41784_().m_128459_("extra") == 11) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, true, true));
												} else {
													if (itemstack.m_41784_().m_128459_("extra") == 12) {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 0, true, true));
													} else {
														if (itemstack.m_41784_().m_128459_("extra") == 13) {
															itemstack.m_41784_().m_128347_("durationBonus", 200);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This step runs for every code, after the chain. Each jamBonus point adds 60 ticks, so
		// jamBonus 3 lifts a durationBonus of 160 to 340.
		itemstack.m_41784_().m_128347_("durationBonus", (itemstack.m_41784_().m_128459_("durationBonus") + itemstack.m_41784_().m_128459_("jamBonus") * 60));
		// Half of jamBonus is added without rounding. For example, jamBonus 3 adds 1.5, which
		// callers truncate to 1 when they cast to int.
		itemstack.m_41784_().m_128347_("levelBonus", (itemstack.m_41784_().m_128459_("levelBonus") + itemstack.m_41784_().m_128459_("jamBonus") / 2));
	}
}
