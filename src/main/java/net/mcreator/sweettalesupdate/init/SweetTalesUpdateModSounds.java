/*
 * Registers eight sound events under the mod id. Each one is created from a location whose path
 * equals its registry name, so the sound definitions entry under that name supplies the audio that
 * plays.
 */
package net.mcreator.sweettalesupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetTalesUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sweet_tales_update");
	/**
	 * The registry name and the location path are kept equal. If they diverge, the event
	 * registered as positive plays whatever the sound definitions list under the location's path
	 * instead.
	 */
	public static final RegistryObject<SoundEvent> POSITIVE = REGISTRY.register("positive", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "positive")));
	public static final RegistryObject<SoundEvent> NEGATIVE = REGISTRY.register("negative", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "negative")));
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "swing")));
	public static final RegistryObject<SoundEvent> SHAMANSPELL = REGISTRY.register("shamanspell", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "shamanspell")));
	/**
	 * druma, drumb and drumc are three distinct events with distinct locations, so each one needs
	 * its own entry in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> DRUMA = REGISTRY.register("druma", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "druma")));
	public static final RegistryObject<SoundEvent> DRUMB = REGISTRY.register("drumb", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "drumb")));
	public static final RegistryObject<SoundEvent> DRUMC = REGISTRY.register("drumc", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "drumc")));
	public static final RegistryObject<SoundEvent> DRUMMUSIC = REGISTRY.register("drummusic", () -> SoundEvent.m_262824_(new ResourceLocation("sweet_tales_update", "drummusic")));
}
