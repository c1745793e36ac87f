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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of PotGuiYedekScreen, which is 176 wide; the same slots as PotGuiMenu, 72 further left.
 * Nothing opens it.
 */
public class PotGuiYedekMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public PotGuiYedekMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SweetTalesUpdateModMenus.POT_GUI_YEDEK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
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
			this.m_38897_(new Slot(this.container, i, 18 + (i % 3) * 29, 14 + (i / 3) * 32));
		this.m_38897_(new Slot(this.container, 6, 134, 30));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
