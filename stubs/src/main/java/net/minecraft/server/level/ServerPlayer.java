// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;

/**
 * Minecraft's ServerPlayer extends Player, not LocalPlayer.
 */
public class ServerPlayer extends LocalPlayer {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(Level level) {
		super(level);
	}
}
