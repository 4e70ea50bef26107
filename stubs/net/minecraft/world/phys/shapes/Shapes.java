// Stand-in: Minecraft
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(Set.of()); }

	/**
	 * Unions box sets here; Minecraft merges the geometry.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<List<Double>> boxes = new HashSet<>(first.boxes());
		for (VoxelShape other : others) boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
