package net.mcreator.nightboxremake.world.dimension;

import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.block.VulcanusRockBricksBlock;
import net.mcreator.nightboxremake.item.VulcanusItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Vulcanus igniter and the portal block it lights; the portal moves entities
 * between the overworld and the Vulcanus world.
 */
@NightboxremakeModElements.ModElement.Tag
public class VulcanusDimension extends NightboxremakeModElements.ModElement {
	/**
	 * Forge fills this in after registration; it is null before that point.
	 */
	@ObjectHolder("nightboxremake:vulcanus_portal")
	public static final CustomPortalBlock portal = null;

	public VulcanusDimension(NightboxremakeModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The block is built inside a supplier, so it is made only when the registry asks for it.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter's ObjectHolder reads "nightboxremake:vulcanus".
		elements.items.add(() -> new VulcanusItem().setRegistryName("vulcanus"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// No collision, so an entity can walk into the portal and touch it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// The portal holder above reads this name under nightboxremake; keep the two in step.
			setRegistryName("vulcanus_portal");
		}

		/**
		 * Fills the 2 wide, 3 tall inside of a vertical vulcanus rock bricks frame, lying along x or
		 * along z, when pos is one of its six inner blocks and all six are air; otherwise places
		 * nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// (dx, dz) is one step along the frame: first along x, then along z.
			for (int axis = 0; axis < 2; axis++) {
				int dx = axis == 0 ? 1 : 0;
				int dz = axis == 0 ? 0 : 1;
				// (w, h) is where pos lies inside the frame, counted from its lower inner corner.
				for (int w = 0; w < 2; w++) {
					for (int h = 0; h < 3; h++) {
						// Example: pos (10, 65, 4) in a frame along x whose lower inner corner is
						// (9, 64, 4) matches at w 1, h 1, and the fill covers x 9 to 10, y 64 to
						// 66, z 4.
						int cx = x - dx * w;
						int cy = y - h;
						int cz = z - dz * w;
						if (isFrame(world, cx, cy, cz, dx, dz)) {
							for (int i = 0; i < 2; i++)
								for (int j = 0; j < 3; j++)
									world.func_180501_a(new BlockPos(cx + dx * i, cy + j, cz + dz * i), this.func_176223_P(), 3);
							// Only the first frame found is filled; after the fill its blocks are
							// no longer air, so no other candidate would match.
							return;
						}
					}
				}
			}
		}

		/**
		 * True when the inside starting at (x, y, z) and running along (dx, dz) is air and is
		 * ringed by bricks below, above and at both ends; the corners are not needed.
		 */
		private static boolean isFrame(World world, int x, int y, int z, int dx, int dz) {
			for (int i = 0; i < 2; i++) {
				// Bricks must sit one below the inside (y - 1) and one above it (y + 3) in both
				// columns.
				if (!isBricks(world, x + dx * i, y - 1, z + dz * i) || !isBricks(world, x + dx * i, y + 3, z + dz * i))
					return false;
				for (int j = 0; j < 3; j++) {
					if (!world.func_175623_d(new BlockPos(x + dx * i, y + j, z + dz * i)))
						return false;
				}
			}
			for (int j = 0; j < 3; j++) {
				// The end bricks sit one step before the first column and two steps past it,
				// beside all three rows.
				if (!isBricks(world, x - dx, y + j, z - dz) || !isBricks(world, x + dx * 2, y + j, z + dz * 2))
					return false;
			}
			return true;
		}

		private static boolean isBricks(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == VulcanusRockBricksBlock.block;
		}

		/**
		 * On the server, moves the entity to the same x, y, z in the Vulcanus world, or from there
		 * back to the overworld. The vanilla portal cooldown, renewed while the entity stands in a
		 * portal, stops an entity that arrives inside a portal from going straight back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleporting happens only on the server side.
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			RegistryKey<World> vulcanus = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nightboxremake:vulcanus"));
			// From any world but Vulcanus, the nether included, the portal leads to Vulcanus; only
			// from Vulcanus does it lead to the overworld.
			RegistryKey<World> destination = world.func_234923_W_() == vulcanus ? World.field_234918_g_ : vulcanus;
			ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			// When the server has no world for the key, the entity stays where it is.
			if (nextWorld == null)
				return;
			// The teleporter's defaults keep the entity's position, rotation and no motion.
			Entity moved = entity.changeDimension(nextWorld, new ITeleporter() {
			});
			// A null result means no entity arrived, so there is nothing to put on cooldown.
			if (moved != null)
				moved.func_242279_ag();
		}
	}
}
