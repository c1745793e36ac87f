// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
