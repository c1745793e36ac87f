// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	static final float[] shaderColor = {1, 1, 1, 1};
	static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	/**
	 * Empty here; Minecraft sets the default blend function.
	 */
	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}

}
