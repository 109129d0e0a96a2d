// Game stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.AABB;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only concatenated, not merged into one union as in the game.
		List<AABB> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others) boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
