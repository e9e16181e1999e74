// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: only what the mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the real class keeps a stack of transform matrices.
 */
public class MatrixStack {
}
