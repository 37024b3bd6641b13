/*
 * Client-only key bindings that forward presses to the server. Each mapping sends its fixed index
 * over PACKET_HANDLER when its key goes down, and the mod bus registers both at startup. The index
 * given to key() must match the branches in the mod's packet handler.
 */
package net.mcreator.einzigartigerstungextention.init;

import net.mcreator.einzigartigerstungextention.EinzigartigeRstungExtentionMod;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EinzigartigeRstungExtentionModKeyMappings {
	public static final KeyMapping MESSUIIII = key("key.einzigartige_rstung_extention.messuiiii", 77, 0);
	public static final KeyMapping INDIE_ARBEIT = key("key.einzigartige_rstung_extention.indie_arbeit", 73, 1);

	private static KeyMapping key(String name, int keyCode, int index) {
		return new KeyMapping(name, keyCode, "key.categories.misc") {
			@Override
			public void m_7249_(boolean isDown) {
				// This is checked before super.m_7249_ stores the new state, so m_90857_() still
				// reports the previous one. A send happens only when the key goes from up to down,
				// and repeated down calls while the key is held send nothing.
				if (isDown && !m_90857_())
					EinzigartigeRstungExtentionMod.PACKET_HANDLER.sendToServer(index);
				// This call must stay after the check; calling it first would make m_90857_()
				// already true, and no press would ever be sent.
				super.m_7249_(isDown);
			}
		};
	}

	// Dist.CLIENT on the class keeps this listener from being subscribed on a dedicated server.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MESSUIIII);
		event.register(INDIE_ARBEIT);
	}
}
