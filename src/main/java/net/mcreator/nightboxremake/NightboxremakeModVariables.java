/*
 * Keeps one flag per world that is written to and read from the world's saved data. On a
 * ServerWorld, get() fetches or creates the data under DATA_NAME; every other world gets the same
 * shared in-memory instance.
 */
package net.mcreator.nightboxremake;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's per-world variables, kept in the world's saved data.
 */
public class NightboxremakeModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "nightboxremake_worldvars";
		public boolean DreamHouseBuilt = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Both read and write use the key DreamHouseBuilt; if the two keys differ, the flag
			// comes back false after a reload.
			DreamHouseBuilt = nbt.func_74767_n("DreamHouseBuilt");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("DreamHouseBuilt", DreamHouseBuilt);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		/**
		 * Shared by every non-server caller of get(), so a change made through it stays in memory
		 * and does not reach the saved data.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x_().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
