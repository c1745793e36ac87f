// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	public StringTag(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	@Override
	public int getId() {
		return TAG_STRING;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// This stub always uses double quotes, unlike Minecraft, which uses single quotes when a
		// double quote is the first quote character in the value.
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
