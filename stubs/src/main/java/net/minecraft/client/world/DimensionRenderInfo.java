// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.DimensionRenderInfo: only what the mod calls.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

/** A dimension's sky and fog effects; the private map holds them by dimension name. */
public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	/**
	 * Keeps none of its settings, unlike Minecraft.
	 */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, DimensionRenderInfo.FogType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour for a sky brightness. */
	public abstract Vector3d func_230494_a_(Vector3d fogColor, float brightness);

	/** Whether there is thick fog at these coordinates. */
	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		NORMAL
	}
}
