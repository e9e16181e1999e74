// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.Widget: only what the mod calls.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
	}
}
