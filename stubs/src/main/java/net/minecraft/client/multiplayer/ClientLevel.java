// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// The one world is both sides: ServerLevel extends this.
public abstract class ClientLevel extends Level {
	protected ClientLevel() {
	}
}
