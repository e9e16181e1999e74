// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.FontRenderer: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Draws a string; nothing is drawn here. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Always 0 here; Minecraft's returns the x just past the text.
		return 0;
	}
}
