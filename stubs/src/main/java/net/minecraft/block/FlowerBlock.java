// Stand-in for net.minecraft.block.FlowerBlock, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A one-block flower that carries the effect of suspicious stew made from it. */
public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	/**
	 * The effect is dropped; Minecraft keeps it.
	 */
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = effectDuration;
	}

	/** getStewEffectDuration */
	public int func_220095_e() {
		return stewEffectDuration;
	}
}
