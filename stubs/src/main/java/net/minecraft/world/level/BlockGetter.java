// Stand-in for the game's BlockGetter: only a type.
package net.minecraft.world.level;

public interface BlockGetter {}
