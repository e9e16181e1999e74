// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.INamedContainerProvider: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();
}
