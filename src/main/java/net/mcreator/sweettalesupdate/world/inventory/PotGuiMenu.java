/*
 * Builds the pot's container menu. The constructor reads the pot's position from the extra data
 * sent when the menu opens and binds seven pot slots to the block entity there. Below them it adds
 * the player's 27 main and 9 hotbar slots, all shifted right by a left offset. Subclasses pass
 * their own menu type and offset, and whether the menu stays open is left to the bound container.
 */
package net.mcreator.sweettalesupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.sweettalesupdate.block.entity.PotBlockEntity;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of PotGuiScreen, opened on a pot. The screen is 320 wide, so every slot sits 72 to the
 * right of where a 176-wide screen has it.
 */
public class PotGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public PotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SweetTalesUpdateModMenus.POT_GUI.get(), 72, id, inv, extraData);
	}

	/**
	 * The Yedek and Test menus share these slots; left is how far right of a 176-wide screen's
	 * places they sit.
	 */
	protected PotGuiMenu(MenuType<?> type, int left, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The entity and world come from the inventory's player, so on either side the menu sees
		// that player's level.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		// With no extra data, x, y and z stay 0 and pos stays null, which selects the private
		// container below.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without a pot at the position the pot slots show an empty container of their own.
		if (pos != null && this.world.m_7702_(pos) instanceof PotBlockEntity be)
			this.container = be;
		else
			this.container = new SimpleContainer(7);
		// Ingredients 0 to 5 in three columns and two rows, output 6 to their right.
		for (int i = 0; i < 6; i++)
			this.m_38897_(new Slot(this.container, i, left + 18 + (i % 3) * 29, 14 + (i / 3) * 32));
		this.m_38897_(new Slot(this.container, 6, left + 134, 30));
		// Inventory indices 9 to 35 are the three main rows; indices 0 to 8 are the hotbar row
		// placed lower, at 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + 8 + si * 18, 142));
	}

	/**
	 * Validity follows the bound container, whether that is the pot itself or the private
	 * seven-slot one.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/**
	 * Returns the same stack for every index without moving anything between slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
