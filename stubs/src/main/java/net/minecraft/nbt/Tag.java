// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.nbt;

public interface Tag {
	int TAG_BYTE = 1;
	int TAG_INT = 3;
	int TAG_DOUBLE = 6;
	int TAG_STRING = 8;
	int TAG_LIST = 9;
	int TAG_COMPOUND = 10;

	int getId();

	Tag m_6426_();
}
