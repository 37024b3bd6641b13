/*
 * Adds the four Messi armour items to one existing creative tab while tab contents are built on
 * the mod event bus. A creative-tab DeferredRegister is also declared with the same namespace, but
 * no tab is registered into it here.
 */
package net.mcreator.einzigartigerstungextention.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EinzigartigeRstungExtentionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "einzigartige_rstung_extention");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with CreativeModeTabs.f_256797_, and every other tab is
		// ignored, so the items appear in that tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item registration to have finished already; the items are
			// passed in helmet, chestplate, leggings, boots order.
			tabData.m_246326_(EinzigartigeRstungExtentionModItems.MESSI_HELMET.get());
			tabData.m_246326_(EinzigartigeRstungExtentionModItems.MESSI_CHESTPLATE.get());
			tabData.m_246326_(EinzigartigeRstungExtentionModItems.MESSI_LEGGINGS.get());
			tabData.m_246326_(EinzigartigeRstungExtentionModItems.MESSI_BOOTS.get());
		}
	}
}
