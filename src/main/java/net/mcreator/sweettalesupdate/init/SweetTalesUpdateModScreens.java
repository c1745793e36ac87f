/*
 * During client setup, links each of the three menu types to the screen class that opens for it.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.client.gui.PotGuiScreen;
import net.mcreator.sweettalesupdate.client.gui.PotGuiTestScreen;
import net.mcreator.sweettalesupdate.client.gui.PotGuiYedekScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetTalesUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the event, since setup events
		// across mods may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SweetTalesUpdateModMenus.POT_GUI.get(), PotGuiScreen::new);
			MenuScreens.m_96206_(SweetTalesUpdateModMenus.POT_GUI_YEDEK.get(), PotGuiYedekScreen::new);
			MenuScreens.m_96206_(SweetTalesUpdateModMenus.POT_GUI_TEST.get(), PotGuiTestScreen::new);
		});
	}
}
