// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a message handler gets: the sending player, and work run on the receiving side (at once here). */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Ignored here, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
