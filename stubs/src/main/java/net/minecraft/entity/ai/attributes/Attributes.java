// Stand-in for Minecraft 1.16.5's Attributes: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH, FOLLOW_RANGE, MOVEMENT_SPEED, ATTACK_DAMAGE, ATTACK_SPEED, ARMOR, ZOMBIE_SPAWN_REINFORCEMENTS */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0);
	public static final Attribute field_233829_l_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0.0);
}
