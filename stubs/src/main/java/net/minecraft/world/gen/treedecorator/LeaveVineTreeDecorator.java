// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator (or Forge's): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
