// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MutableBoundingBox: only what the mod calls.
package net.minecraft.util.math;

/** A box of whole block positions; the mod only hands it on. */
public class MutableBoundingBox {
}
