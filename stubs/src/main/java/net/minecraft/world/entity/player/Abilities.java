// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
