/*
 * Declares a full armor set. The abstract base passes the netherite material and default
 * properties to ArmorItem, and each nested subclass only fixes its slot type, so a change here
 * applies to all four pieces.
 */
package net.mcreator.einzigartigerstungextention.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MessiItem extends ArmorItem {
	public MessiItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends MessiItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MessiItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MessiItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MessiItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
