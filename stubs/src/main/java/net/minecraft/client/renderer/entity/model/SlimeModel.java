// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.SlimeModel: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
