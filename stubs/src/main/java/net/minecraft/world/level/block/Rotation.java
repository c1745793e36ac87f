// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static Direction clockwise(Direction d) {
		return switch (d) {
			case NORTH -> Direction.EAST;
			case EAST -> Direction.SOUTH;
			case SOUTH -> Direction.WEST;
			case WEST -> Direction.NORTH;
			default -> d;
		};
	}

	public Direction m_55954_(Direction d) {
		if (d == Direction.UP || d == Direction.DOWN)
			return d;
		for (int i = 0; i < ordinal(); i++)
			d = clockwise(d);
		return d;
	}
}
