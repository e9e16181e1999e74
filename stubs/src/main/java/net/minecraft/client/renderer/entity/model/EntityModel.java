// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
}
