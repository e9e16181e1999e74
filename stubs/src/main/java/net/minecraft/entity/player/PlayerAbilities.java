// Stand-in for Minecraft 1.16.5's PlayerAbilities: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage, isCreativeMode, allowEdit */
	public boolean field_75102_a;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
