// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// A shape is the list of its boxes, in block units.
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> boxes() {
		return boxes;
	}
}
