// Stand-in: Minecraft
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

/**
 * Equal by box set here, unlike Minecraft's shapes.
 */
public record VoxelShape(Set<List<Double>> boxes) {
}
