// Stand-in for net.minecraft.block.SoundType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

/** The sound set of a block; the stand-in plays no sounds, so each set is only its volume and pitch. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235581_C_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235587_I_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235592_N_ = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
