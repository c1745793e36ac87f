// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number value();

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}
}
