/*
 * Opens the pot layout under the Yedek menu type with offset 0. Every slot therefore lands at its
 * 176-wide place; the output slot, for example, sits at 134, 30.
 */
package net.mcreator.sweettalesupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of PotGuiYedekScreen, which is 176 wide; the same slots as PotGuiMenu, 72 further left.
 * Nothing opens it.
 */
public class PotGuiYedekMenu extends PotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PotGuiYedekMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SweetTalesUpdateModMenus.POT_GUI_YEDEK.get(), 0, id, inv, extraData);
	}
}
