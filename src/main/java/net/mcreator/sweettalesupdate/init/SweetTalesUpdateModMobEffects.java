/*
 * Registers the single happines mob effect in a deferred register under the mod id. The supplier
 * runs at registration, and the effect is then read through HAPPINES.get().
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.potion.HappinesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetTalesUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sweet_tales_update");
	public static final RegistryObject<MobEffect> HAPPINES = REGISTRY.register("happines", () -> new HappinesMobEffect());
}
