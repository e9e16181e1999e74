// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.IGuiEventListener: only what the mod calls.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
