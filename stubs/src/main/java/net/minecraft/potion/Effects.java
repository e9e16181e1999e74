// Stand-in for net.minecraft.potion.Effects, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.potion;

public class Effects {
}
