// Forge stand-in.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;

	/**
	 * Ignores all three arguments; the real class stores them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public boolean m_90857_() {
		return down;
	}

	public void m_7249_(boolean isDown) {
		down = isDown;
	}
}
