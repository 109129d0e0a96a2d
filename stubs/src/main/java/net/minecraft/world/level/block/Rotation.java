// Game stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction direction) {
		List<Direction> turn = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return direction.m_122434_() == Direction.Axis.Y ? direction : turn.get((turn.indexOf(direction) + ordinal()) % 4);
	}
}
