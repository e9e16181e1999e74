// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

/** Cocoa on the trunk, for a tree picked with the given chance (the mod's subclasses decorate). */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The chance is dropped, unlike Minecraft, which keeps it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
