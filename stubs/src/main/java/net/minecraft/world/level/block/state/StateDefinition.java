// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	final Block block;
	final Map<Property<?>, Object> first = new LinkedHashMap<>();
	StateDefinition(Block block) { this.block = block; }
	public S m_61090_() { return (S) new BlockState(block, first); }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block block) { super(block); }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated property is simply kept once, where the game throws.
			for (Property<?> property : properties) first.put(property, property.first);
			return this;
		}
	}
}
