// Stand-in for Minecraft 1.16.5's net.minecraftforge.event.world.BiomeLoadingEvent (or Forge's): only what the mod calls.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
}
