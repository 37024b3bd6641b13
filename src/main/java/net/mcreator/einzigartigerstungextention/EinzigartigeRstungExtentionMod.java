package net.mcreator.einzigartigerstungextention;

import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems;
import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("einzigartige_rstung_extention")
public class EinzigartigeRstungExtentionMod {
	public EinzigartigeRstungExtentionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EinzigartigeRstungExtentionModItems.REGISTRY.register(bus);
		EinzigartigeRstungExtentionModTabs.REGISTRY.register(bus);
	}
}
