// Game stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Takes one starting value, unlike the game's EnumProperty, which takes the enum class and its
	 * allowed values.
	 */
	public EnumProperty(String name, T first) { super(name, first); }
}
