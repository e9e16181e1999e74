// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.IRuleTestType: only what the mod calls.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
}
