/*
 * Binds a renderer factory to each of the fifteen entity types declared in
 * SweetTalesUpdateModEntities, covering the ten mobs and five projectiles alike. The handler is
 * subscribed only for the client distribution, so a dedicated server never loads the renderer
 * classes. By the time renderers are registered, the RegistryObject fields it reads already hold
 * built types.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.client.renderer.CrimsonCoreMiniRenderer;
import net.mcreator.sweettalesupdate.client.renderer.CrimsonCoreRenderer;
import net.mcreator.sweettalesupdate.client.renderer.CrimsonCoreSpawMobRenderer;
import net.mcreator.sweettalesupdate.client.renderer.CrimsonCoreStage2Renderer;
import net.mcreator.sweettalesupdate.client.renderer.CrimsonCoreSummonerRenderer;
import net.mcreator.sweettalesupdate.client.renderer.EarthShroudBlowgunnerRenderer;
import net.mcreator.sweettalesupdate.client.renderer.EarthShroudChiefRenderer;
import net.mcreator.sweettalesupdate.client.renderer.EarthShroudRenderer;
import net.mcreator.sweettalesupdate.client.renderer.EarthShroudShamanRenderer;
import net.mcreator.sweettalesupdate.client.renderer.MossywalkerRenderer;
import net.mcreator.sweettalesupdate.client.renderer.ParalyzeDartRenderer;
import net.mcreator.sweettalesupdate.client.renderer.PoisonDartRenderer;
import net.mcreator.sweettalesupdate.client.renderer.SlownessDartRenderer;
import net.mcreator.sweettalesupdate.client.renderer.StaffProjectileRenderer;
import net.mcreator.sweettalesupdate.client.renderer.WitherDartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetTalesUpdateModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference that Forge calls later with the renderer
	 * context, so no renderer is built in this method. A new entity type added to the registry
	 * needs a matching line here, or the client has no renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SweetTalesUpdateModEntities.MOSSYWALKER.get(), MossywalkerRenderer::new);
		// Projectiles get their own renderer classes just like the mobs, even though they have no
		// attributes or init call on the common side.
		event.registerEntityRenderer(SweetTalesUpdateModEntities.STAFF_PROJECTILE.get(), StaffProjectileRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.PARALYZE_DART.get(), ParalyzeDartRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.POISON_DART.get(), PoisonDartRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.WITHER_DART.get(), WitherDartRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.SLOWNESS_DART.get(), SlownessDartRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.CRIMSON_CORE.get(), CrimsonCoreRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.CRIMSON_CORE_SPAW_MOB.get(), CrimsonCoreSpawMobRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.CRIMSON_CORE_STAGE_2.get(), CrimsonCoreStage2Renderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.CRIMSON_CORE_SUMMONER.get(), CrimsonCoreSummonerRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.CRIMSON_CORE_MINI.get(), CrimsonCoreMiniRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.EARTH_SHROUD.get(), EarthShroudRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.EARTH_SHROUD_SHAMAN.get(), EarthShroudShamanRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.EARTH_SHROUD_CHIEF.get(), EarthShroudChiefRenderer::new);
		event.registerEntityRenderer(SweetTalesUpdateModEntities.EARTH_SHROUD_BLOWGUNNER.get(), EarthShroudBlowgunnerRenderer::new);
	}
}
