/*
 * Registers four armour items under the namespace einzigartige_rstung_extention through a deferred
 * register, each built lazily by a supplier from the nested MessiItem classes. Other classes read
 * these items through get() on the RegistryObject fields.
 */
package net.mcreator.einzigartigerstungextention.init;

import net.mcreator.einzigartigerstungextention.item.MessiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EinzigartigeRstungExtentionModItems {
	/**
	 * Entries are only created once this register has been attached to the mod event bus and
	 * registration has run; get() on any field before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "einzigartige_rstung_extention");
	/**
	 * The first argument is the registry path, so renaming it changes the item's id.
	 */
	public static final RegistryObject<Item> MESSI_HELMET = REGISTRY.register("messi_helmet", () -> new MessiItem.Helmet());
	public static final RegistryObject<Item> MESSI_CHESTPLATE = REGISTRY.register("messi_chestplate", () -> new MessiItem.Chestplate());
	public static final RegistryObject<Item> MESSI_LEGGINGS = REGISTRY.register("messi_leggings", () -> new MessiItem.Leggings());
	public static final RegistryObject<Item> MESSI_BOOTS = REGISTRY.register("messi_boots", () -> new MessiItem.Boots());
}
