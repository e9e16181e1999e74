// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecoratorType (or Forge's): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
}
