// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client player; in the stand-in the one player is both this and the ServerPlayer. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
