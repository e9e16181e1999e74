// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** What spawns in a biome, by classification, and whether players may spawn there. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/** getSpawners */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
		protected boolean playerSpawnFriendly;

		public Builder() {
			spawners = new EnumMap<>(EntityClassification.class);
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<>());
		}

		/** Forge's builder starts from the lists of built spawn info. */
		protected Builder(MobSpawnInfo info) {
			spawners = info.spawners;
			playerSpawnFriendly = info.playerSpawnFriendly;
		}

		/** withSpawner */
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		/** isValidSpawnBiomeForPlayer: players may spawn in the biome. */
		public MobSpawnInfo.Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			// This shares the builder's lists; Minecraft's build copies them into immutable ones.
			return new MobSpawnInfo(spawners, playerSpawnFriendly);
		}
	}

	/** An entity type that spawns with a weight, in groups of min to max. */
	public static class Spawners {
		/** itemWeight */
		public final int field_76292_a;
		/** type */
		public final EntityType<?> field_242588_c;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// minCount and maxCount are dropped here; Minecraft keeps both.
			this.field_76292_a = weight;
			this.field_242588_c = type;
		}
	}
}
