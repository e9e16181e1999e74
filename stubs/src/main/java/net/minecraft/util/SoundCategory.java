// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundCategory: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory { BLOCKS, HOSTILE, NEUTRAL, PLAYERS }
