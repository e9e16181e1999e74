// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
