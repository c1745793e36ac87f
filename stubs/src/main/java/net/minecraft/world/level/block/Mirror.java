// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// LEFT_RIGHT flips along z (north and south swap), FRONT_BACK along x (east and west swap).
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		boolean alongZ = d == Direction.NORTH || d == Direction.SOUTH;
		boolean alongX = d == Direction.EAST || d == Direction.WEST;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
