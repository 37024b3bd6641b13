// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(List<KeyMapping> keys) {
	/**
	 * Adds to the given list, not to the game options.
	 */
	public void register(KeyMapping key) {
		keys.add(key);
	}
}
