// Stand-in for the game's CollisionContext: only a type.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
