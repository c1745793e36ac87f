// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double value;

	public DoubleTag(double value) {
		this.value = value;
	}

	@Override
	public Number value() {
		return value;
	}

	@Override
	public int getId() {
		return TAG_DOUBLE;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
