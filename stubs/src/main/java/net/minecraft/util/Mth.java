// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		// This is exact, unlike Minecraft's table lookup.
		return (float) Math.cos(radians);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
