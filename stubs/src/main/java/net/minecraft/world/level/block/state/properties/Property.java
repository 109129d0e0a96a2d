// Game stand-in.
package net.minecraft.world.level.block.state.properties;
public class Property<T> {
	private final String name;
	public final T first;
	protected Property(String name, T first) { this.name = name; this.first = first; }
	/**
	 * Gives only the name, while the game's toString also lists the value class and possible
	 * values.
	 */
	public String toString() { return name; }
}
