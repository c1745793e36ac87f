// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Minecraft's ServerLevel extends Level, not ClientLevel.
 */
public class ServerLevel extends ClientLevel {
	public ServerLevel() {
	}
}
