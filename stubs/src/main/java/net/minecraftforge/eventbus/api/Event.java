// Stand-in for net.minecraftforge.eventbus.api.Event, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
