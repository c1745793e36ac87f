// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	public IntTag(int value) {
		this.value = value;
	}

	@Override
	public Number value() {
		return value;
	}

	@Override
	public int getId() {
		return TAG_INT;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
