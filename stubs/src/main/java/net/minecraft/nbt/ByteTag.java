// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	public ByteTag(byte value) {
		this.value = value;
	}

	@Override
	public Number value() {
		return value;
	}

	@Override
	public int getId() {
		return TAG_BYTE;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
