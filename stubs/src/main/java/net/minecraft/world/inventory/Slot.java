// Stand-in for the game's Slot: only a type.
package net.minecraft.world.inventory;

public class Slot {}
