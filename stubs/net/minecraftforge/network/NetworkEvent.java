// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) {
			// This runs at once, unlike Forge, which queues the work.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
