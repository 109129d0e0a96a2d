// Stand-in for the game's CreativeModeTab: only a type.
package net.minecraft.world.item;

public class CreativeModeTab {}
