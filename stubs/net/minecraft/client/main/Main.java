// Forge stand-in for the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.einzigartigerstungextention.EinzigartigeRstungExtentionMod;
import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModKeyMappings;
import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final LivingEntity PLAYER = new LivingEntity();
	public static final List<Item> COMBAT = new ArrayList<>();

	/**
	 * The real entry point starts the game; this only builds the mod, fills COMBAT, registers keys
	 * and presses the first one.
	 */
	public static void main(String[] args) {
		new EinzigartigeRstungExtentionMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EinzigartigeRstungExtentionModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, COMBAT));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		EinzigartigeRstungExtentionModKeyMappings.registerKeyMappings(keys);
		for (EquipmentSlot slot : EquipmentSlot.values())
			PLAYER.armor.put(slot, new ItemStack(COMBAT.get(slot.ordinal())));
		keys.keys().get(0).m_7249_(true);
		keys.keys().get(0).m_7249_(false);
		System.out.println("Combat tab: " + COMBAT + "; effects: " + PLAYER.effects.values());
	}
}
