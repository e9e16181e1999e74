// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.PigModel: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel() {
	}
}
