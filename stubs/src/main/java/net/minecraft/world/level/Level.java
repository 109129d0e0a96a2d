// Stand-in for the game's Level: an empty world.
package net.minecraft.world.level;

public class Level implements BlockGetter {}
