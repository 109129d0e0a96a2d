// Stand-in for the game's StateDefinition: the properties a block registered, each at its first value in the first state.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block block;
	private final Map<Property<?>, Object> first = new LinkedHashMap<>();

	StateDefinition(Block block) {
		this.block = block;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) new BlockState(block, first);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block block) {
			super(block);
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				((StateDefinition<O, S>) this).first.put(property, property.first);
			return this;
		}
	}
}
