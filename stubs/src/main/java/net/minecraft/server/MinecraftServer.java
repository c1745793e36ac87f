// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

// The integrated server of the one world.
public class MinecraftServer {
	private final ServerLevel level;
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel level() {
		return level;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
