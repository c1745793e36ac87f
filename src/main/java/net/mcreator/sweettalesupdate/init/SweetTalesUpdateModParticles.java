/*
 * On the client, binds each of the two particle types to a sprite-set provider when the
 * particle-provider event fires on the mod event bus.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.client.particle.StaffParticleParticle;
import net.mcreator.sweettalesupdate.client.particle.TestParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetTalesUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the types are registered before this event fires. The
		// provider receives the sprite set loaded for that type's id.
		event.registerSpriteSet(SweetTalesUpdateModParticleTypes.TEST_PARTICLE.get(), TestParticleParticle::provider);
		event.registerSpriteSet(SweetTalesUpdateModParticleTypes.STAFF_PARTICLE.get(), StaffParticleParticle::provider);
	}
}
