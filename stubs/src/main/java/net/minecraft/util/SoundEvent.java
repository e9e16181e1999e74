// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent: only what the mod calls.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
