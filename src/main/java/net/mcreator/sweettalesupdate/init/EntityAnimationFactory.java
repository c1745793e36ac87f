/*
 * On every living-entity tick from the Forge event bus, copies a pending animation name into the
 * animationprocedure field of the six listed entity types. The synced value works as a one-shot
 * request. Any value other than "undefined" is copied across, and the synced value is then reset
 * to "undefined". Later ticks therefore leave animationprocedure alone until a new name is synced.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreEntity;
import net.mcreator.sweettalesupdate.entity.CrimsonCoreMiniEntity;
import net.mcreator.sweettalesupdate.entity.CrimsonCoreSpawMobEntity;
import net.mcreator.sweettalesupdate.entity.CrimsonCoreStage2Entity;
import net.mcreator.sweettalesupdate.entity.CrimsonCoreSummonerEntity;
import net.mcreator.sweettalesupdate.entity.MossywalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null-event check must come first, because event.getEntity() would otherwise throw. A
		// null entity would fail every instanceof test anyway.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof MossywalkerEntity mossywalker) {
			String animation = mossywalker.getSyncedAnimation();
			// Calling equals on the returned value means getSyncedAnimation must not return null
			// here.
			if (!animation.equals("undefined")) {
				// The synced value is reset before the assignment, so the next tick finds the
				// sentinel. A synced "spin" becomes animationprocedure "spin", and the synced
				// value becomes "undefined".
				mossywalker.setAnimation("undefined");
				mossywalker.animationprocedure = animation;
			}
		}
		// These are separate ifs, not else-if, so every type test runs on every tick whatever
		// matched earlier.
		if (event.getEntity() instanceof CrimsonCoreEntity crimsonCore) {
			String animation = crimsonCore.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crimsonCore.setAnimation("undefined");
				crimsonCore.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonCoreSpawMobEntity crimsonCoreSpawMob) {
			String animation = crimsonCoreSpawMob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crimsonCoreSpawMob.setAnimation("undefined");
				crimsonCoreSpawMob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonCoreStage2Entity crimsonCoreStage2) {
			String animation = crimsonCoreStage2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crimsonCoreStage2.setAnimation("undefined");
				crimsonCoreStage2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonCoreSummonerEntity crimsonCoreSummoner) {
			String animation = crimsonCoreSummoner.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crimsonCoreSummoner.setAnimation("undefined");
				crimsonCoreSummoner.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonCoreMiniEntity crimsonCoreMini) {
			String animation = crimsonCoreMini.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crimsonCoreMini.setAnimation("undefined");
				crimsonCoreMini.animationprocedure = animation;
			}
		}
	}
}
