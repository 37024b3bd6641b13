// Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * A new Level each call, not the entity's own.
	 */
	public Level m_9236_() {
		return new Level(false);
	}
}
