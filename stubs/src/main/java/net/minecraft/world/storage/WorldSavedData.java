// Stand-in for Minecraft 1.16.5's net.minecraft.world.storage.WorldSavedData: only what the mod calls.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
}
