// Stand-in for net.minecraft.block.SoundType, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.block;

/** The sound set of a block; the stand-in plays no sounds, so a set carries nothing. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_235581_C_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235592_N_ = new SoundType();
}
