// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.IHasContainer: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
}
