// Stand-in for net.minecraft.block.material.Material, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block.material;

/** What a block is made of: whether it is solid, opaque and replaceable when placing. */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151567_E = new Material(false, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151582_l = new Material(false, false, true);
	public static final Material field_151586_h = new Material(false, false, true);
	public static final Material field_151597_y = new Material(false, false, true);
	public static final Material field_151571_B = new Material(true, true, false);
	public static final Material field_151578_c = new Material(true, true, false);
	public static final Material field_151577_b = new Material(true, true, false);
	public static final Material field_151598_x = new Material(true, true, false);
	public static final Material field_151595_p = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151584_j = new Material(true, false, false);
	public static final Material field_151592_s = new Material(true, false, false);
	public static final Material field_151588_w = new Material(true, false, false);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151573_f = new Material(true, true, false);

	/**
	 * Only solidity, opacity and replaceability are kept here; the game's Material also carries a
	 * map colour, flammability, liquidity, movement blocking and a push reaction.
	 */
	private final boolean solid;
	private final boolean opaque;
	private final boolean replaceable;

	private Material(boolean solid, boolean opaque, boolean replaceable) {
		this.solid = solid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		return opaque;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
