// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.BipedModel: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
