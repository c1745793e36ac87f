/*
 * Holds three mutable static values shared by all code in the running process; the common-setup
 * handler on the mod event bus does nothing.
 */
package net.mcreator.sweettalesupdate.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetTalesUpdateModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static boolean drumplaying = false;
	public static double crimsonhp = 0;
	public static boolean crimsonspawn = false;
}
