// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.LivingEntity;

public class NetworkEvent {
	public record Context(LivingEntity getSender) {
		/**
		 * Runs the work at once; the real method hands it to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
