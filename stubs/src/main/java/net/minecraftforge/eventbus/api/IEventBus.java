// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its instance ones. */
	void register(Object target);

	/** Calls every handler taking this event; true when the event was cancelled (never, here). */
	boolean post(Event event);
}
