// Stand-in for net.minecraft.util.SoundCategory, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory { MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE }
