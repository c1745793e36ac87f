// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (Player p : server.level().m_6907_()) {
			if (overlay)
				p.m_5661_(message, true);
			else
				p.m_213846_(message);
		}
	}
}
