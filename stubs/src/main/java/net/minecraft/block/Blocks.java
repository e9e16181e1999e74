// Stand-in for net.minecraft.block.Blocks, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	/**
	 * Grass is a plain Block here, unlike Minecraft's grass block, so it never spreads or decays.
	 */
	public static final Block field_196658_i = register("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196660_k = register("coarse_dirt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196661_l = register("podzol",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Water is a plain block here, not a fluid, so it never flows.
	 */
	public static final Block field_150355_j = register("water",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100.0F, 100.0F)));
	/**
	 * Sand and gravel are plain blocks in this stub, so, unlike Minecraft, they never fall.
	 */
	public static final Block field_150354_m = register("sand",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final Block field_150351_n = register("gravel",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150395_bd = register("vine", new VineBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150432_aD = register("ice", new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final Block field_150431_aC = register("snow", new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_235861_h_().func_200948_a(0.1F, 0.1F).func_200947_a(SoundType.field_185856_i)));
	public static final Block field_150426_aN = register("glowstone", new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3F, 0.3F).func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 15)));
	public static final Block field_226907_mc_ = register("honey_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)
			.func_226897_b_(0.4F).func_226898_c_(0.5F).func_226896_b_().func_200947_a(SoundType.field_185859_l)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
