/*
 * Sets up the mod. The constructor adds the item and creative-tab registers to the mod event bus
 * and registers one network message that carries an int key index from client to server. On the
 * server, that index picks which key-press procedure runs for the sending player. PACKET_HANDLER
 * is static, so it already exists when the constructor registers the message.
 */
package net.mcreator.einzigartigerstungextention;

import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems;
import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModTabs;
import net.mcreator.einzigartigerstungextention.procedures.IndieArbeitOnKeyPressedProcedure;
import net.mcreator.einzigartigerstungextention.procedures.MessuiiiiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("einzigartige_rstung_extention")
public class EinzigartigeRstungExtentionMod {
	/**
	 * Both predicates accept only the version "1" that the supplier reports, so client and server
	 * must carry the same string to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("einzigartige_rstung_extention", "einzigartige_rstung_extention"), () -> "1", "1"::equals, "1"::equals);

	public EinzigartigeRstungExtentionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EinzigartigeRstungExtentionModItems.REGISTRY.register(bus);
		EinzigartigeRstungExtentionModTabs.REGISTRY.register(bus);
		// Discriminator 0 with an Integer payload, written as one int and read back as one int;
		// the encoder and decoder must stay symmetric.
		PACKET_HANDLER.registerMessage(0, Integer.class, (key, buffer) -> buffer.writeInt(key), FriendlyByteBuf::readInt, (key, context) -> {
			// enqueueWork runs the procedure on the server main thread instead of the network
			// thread; getSender() is the player who pressed the key.
			context.get().enqueueWork(() -> {
				// Index 0 comes from MESSUIIII and 1 from INDIE_ARBEIT; any other value is
				// ignored.
				if (key == 0)
					MessuiiiiOnKeyPressedProcedure.execute(context.get().getSender());
				else if (key == 1)
					IndieArbeitOnKeyPressedProcedure.execute(context.get().getSender());
			});
			// This is set outside the queued work, so the packet counts as handled even before the
			// procedure has run.
			context.get().setPacketHandled(true);
		});
	}
}
