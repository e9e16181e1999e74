// Stand-in for net.minecraft.block.material.Material, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
}
