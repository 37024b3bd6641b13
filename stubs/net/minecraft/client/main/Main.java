// Forge stand-in: it stands in for the game, and is the README's start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.einzigartigerstungextention.EinzigartigeRstungExtentionMod;
import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final List<Item> COMBAT = new ArrayList<>();

	public static void main(String[] args) {
		new EinzigartigeRstungExtentionMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		EinzigartigeRstungExtentionModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, COMBAT));
		System.out.println("Combat tab: " + COMBAT);
	}
}
