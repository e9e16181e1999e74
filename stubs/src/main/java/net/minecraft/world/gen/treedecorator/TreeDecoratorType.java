// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecoratorType: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

/** A kind of tree decorator, registered by name. */
public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** The stand-in reads no codec. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
