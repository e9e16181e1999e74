// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.Model: only what the mod calls.
package net.minecraft.client.renderer.model;

/** A model of boxes; nothing is drawn here. */
public abstract class Model {
}
