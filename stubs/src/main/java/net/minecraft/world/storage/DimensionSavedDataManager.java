// Stand-in for Minecraft 1.16.5's net.minecraft.world.storage.DimensionSavedDataManager: only what the mod calls.
package net.minecraft.world.storage;

public class DimensionSavedDataManager {
}
