/*
 * Registers five painting variants in a deferred register under the mod id, each with a width and
 * height in pixels. A painting covers one block for every 16 pixels.
 */
package net.mcreator.sweettalesupdate.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetTalesUpdateModPaintings {

	@SuppressWarnings("deprecation")
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sweet_tales_update");
	public static final RegistryObject<PaintingVariant> HEAVEN_PAINTING = REGISTRY.register("heaven_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 48 pixels gives a painting two blocks wide and three blocks tall. The other variants,
	 * at 16 by 16, each fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> ENTRANCEOF_X = REGISTRY.register("entranceof_x", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CAVESOF_X = REGISTRY.register("cavesof_x", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAVESOF_X_2 = REGISTRY.register("cavesof_x_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOB_OF_X = REGISTRY.register("mob_of_x", () -> new PaintingVariant(16, 16));
}
