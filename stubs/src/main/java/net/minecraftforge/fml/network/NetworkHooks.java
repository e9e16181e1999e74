// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: only what the mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int nextWindowId = 0;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the container on the server; then, as the client would on the open-window message, the
	 * client player's container is built from the position through the container type's factory and its
	 * screen through the ScreenManager, and shown.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Cycles 1 to 100 (after 100 comes 1) like vanilla, but with one counter for all players,
		// unlike Forge, which uses each player's own.
		int windowId = nextWindowId = nextWindowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null)
			return;
		mc.serverPlayer = player;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(windowId, inventory, data);
		ITextComponent title = containerSupplier.func_145748_c_();
		ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(f -> {
			Screen screen = ((ScreenManager.IScreenFactory) f).create(clientContainer, inventory, title);
			mc.field_71439_g.field_71070_bA = clientContainer;
			mc.func_147108_a(screen);
		});
	}
}
