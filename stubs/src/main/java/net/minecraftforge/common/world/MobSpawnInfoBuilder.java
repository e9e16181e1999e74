// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * A biome's spawns open for change while the biome loads. It works on the spawn info's own lists, so
 * what is added here is in the loaded biome.
 */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo info) {
		super(info);
	}

	/** The spawners of one classification. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
