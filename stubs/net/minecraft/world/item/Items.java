// Forge stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered bare items, not registered game items.
	 */
	public static final Item f_42480_ = new Item(null);
	public static final Item f_42481_ = new Item(null);
	public static final Item f_42482_ = new Item(null);
}
