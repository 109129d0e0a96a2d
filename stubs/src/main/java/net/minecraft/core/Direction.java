// Game stand-in.
package net.minecraft.core;
import java.util.List;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis m_122434_() { return List.of(Axis.Y, Axis.Z, Axis.X).get(ordinal() / 2); }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public enum Axis { X, Y, Z }
}
