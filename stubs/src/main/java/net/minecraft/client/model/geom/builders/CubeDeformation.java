// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
