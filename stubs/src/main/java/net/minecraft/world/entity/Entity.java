// Stand-in for the game's Entity: the level it is in; nothing removes it, so it stays alive.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6084_() {
		return true;
	}
}
