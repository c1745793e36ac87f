/*
 * Registers the mod's two particle types in a deferred register. SweetTalesUpdateModParticles
 * binds their sprite providers on the client side.
 */
package net.mcreator.sweettalesupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetTalesUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sweet_tales_update");
	/**
	 * The false flag means the particle follows the player's particle setting rather than always
	 * being shown.
	 */
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE = REGISTRY.register("test_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAFF_PARTICLE = REGISTRY.register("staff_particle", () -> new SimpleParticleType(false));
}
