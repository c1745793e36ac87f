/*
 * Opens the pot layout under the test menu type. Offset 72 places every slot exactly where
 * PotGuiMenu puts it. The static guistate here hides the parent's map rather than sharing it.
 */
package net.mcreator.sweettalesupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of PotGuiTestScreen; the same slots as PotGuiMenu. Nothing opens it.
 */
public class PotGuiTestMenu extends PotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PotGuiTestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SweetTalesUpdateModMenus.POT_GUI_TEST.get(), 72, id, inv, extraData);
	}
}
