// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		MenuType<?> type = menu.m_6772_();
		// The client menu and screen are built in this same process, with the client flag flipped,
		// instead of Forge sending an open-screen packet.
		boolean clientSide = Level.clientSide;
		Level.clientSide = true;
		try {
			AbstractContainerMenu clientMenu = type.create(containerId, player.m_150109_(), buffer);
			MenuScreens.open(type, clientMenu, player.m_150109_(), provider.m_5446_());
		} finally {
			Level.clientSide = clientSide;
		}
	}
}
