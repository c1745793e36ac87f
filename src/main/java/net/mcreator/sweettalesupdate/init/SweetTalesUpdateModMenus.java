/*
 * Declares the mod's three menu types in a deferred register under the mod id. The register has to
 * be attached to the mod event bus before these entries exist, and each RegistryObject resolves
 * only after registration.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.world.inventory.PotGuiMenu;
import net.mcreator.sweettalesupdate.world.inventory.PotGuiTestMenu;
import net.mcreator.sweettalesupdate.world.inventory.PotGuiYedekMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetTalesUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sweet_tales_update");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so each menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGuiMenu::new));
	public static final RegistryObject<MenuType<PotGuiYedekMenu>> POT_GUI_YEDEK = REGISTRY.register("pot_gui_yedek", () -> IForgeMenuType.create(PotGuiYedekMenu::new));
	public static final RegistryObject<MenuType<PotGuiTestMenu>> POT_GUI_TEST = REGISTRY.register("pot_gui_test", () -> IForgeMenuType.create(PotGuiTestMenu::new));
}
