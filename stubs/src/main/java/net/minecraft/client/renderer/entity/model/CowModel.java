// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.CowModel: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel() {
	}
}
