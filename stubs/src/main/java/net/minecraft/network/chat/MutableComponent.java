// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.network.chat;

// Translatable and literal text both keep their string: there are no language files, so a key prints as itself.
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
