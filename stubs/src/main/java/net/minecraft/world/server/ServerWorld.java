// Stand-in for net.minecraft.world.server.ServerWorld, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

/** The server's world of one dimension: it runs scheduled block ticks and ticks its entities. */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final TemplateManager templateManager = new TemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ITickList<Block> pendingBlockTicks = this::scheduleTick;
	private long gameTime;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private void scheduleTick(BlockPos pos, Block block, int delay) {
		BlockPos key = pos.func_185334_h();
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(key) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(key, block, gameTime + delay));
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x_() {
		return savedData;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** spawnParticle: records them and returns how many players are here to see them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new SpawnedParticle(type, x, y, count));
		// Counts every living player here; Minecraft counts only those near enough to be sent the
		// particles.
		return (int) entities.stream().filter(e -> e instanceof PlayerEntity && !e.field_70128_L).count();
	}

	/** tick: one game tick; due block ticks run where their block is still in place, then the entities tick. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.due() <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		// Equal due times keep their scheduling order; Minecraft also orders by a priority this
		// stub never takes.
		due.sort(Comparator.comparingLong(ScheduledTick::due));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state.func_203425_a(tick.block()))
				tick.block().func_225534_a_(state, this, tick.pos(), field_73012_v);
		}
		tickEntities();
	}
}
