// Stand-in for the game's VoxelShape: the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {}
