// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Bootstrap: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/** Loads the vanilla holder classes, whose static initializers register the vanilla objects. */
public class Bootstrap {
	private static boolean done;
	private static final Class<?>[] HOLDERS = {SoundEvents.class, Blocks.class, Items.class, Effects.class, Enchantments.class, EntityType.class,
			ParticleTypes.class, Feature.class, SurfaceBuilder.class, Placement.class, WorldCarver.class, TreeDecoratorType.class};

	/** register */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only loads these classes; Minecraft's also checks that registries loaded and sends
		// standard output to its log.
		for (Class<?> holder : HOLDERS) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
