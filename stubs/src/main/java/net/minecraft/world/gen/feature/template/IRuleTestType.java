// Stand-in for net.minecraft.world.gen.feature.template.IRuleTestType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The registered type of a rule test, known by its codec. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
