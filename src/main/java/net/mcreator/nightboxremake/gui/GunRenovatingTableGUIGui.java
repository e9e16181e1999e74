package net.mcreator.nightboxremake.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.mcreator.nightboxremake.NightboxremakeModElements;
import net.mcreator.nightboxremake.enchantment.ChargeEnchantment;
import net.mcreator.nightboxremake.enchantment.GrenadeLauncherEnchantment;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The gun renovating table's container, its button message and what each button does. Slot 0
 * holds the gun, slot 1 the red dust (redstone) and slot 2 the blue dust (lapis lazuli).
 */
@NightboxremakeModElements.ModElement.Tag
public class GunRenovatingTableGUIGui extends NightboxremakeModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once in the constructor and read later by the registry and screen handlers, so the
	 * element must be built before those events fire.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public GunRenovatingTableGUIGui(NightboxremakeModElements instance) {
		super(instance, 772);
		// Message id 0 on this channel. The writer and the reading constructor must keep the same
		// field order: button, x, y, z.
		NightboxremakeMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The client builds its container from the opening packet, whose buffer holds the table's
		// position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("gun_renovating_table_gui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Deferred so that the screen is bound on the main thread after the parallel client setup.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, GunRenovatingTableGUIGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * The table keeps no items of its own; what is left here goes back to the player on
		 * closing.
		 */
		private final Inventory internal = new Inventory(3);

		/**
		 * The opening packet's buffer must start with the table's BlockPos; only its coordinates
		 * are kept.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The gun sits in the free space between the buttons and the dust; each dust slot is
			// drawn over by its icon, with the amount needed ("x3", "x1") to its left.
			this.func_75146_a(new Slot(internal, 0, 116, 40));
			// Add order fixes the container indices. handleButtonAction reads the gun, red dust
			// and blue dust as slots 0, 1 and 2.
			this.func_75146_a(new Slot(internal, 1, 151, 26));
			this.func_75146_a(new Slot(internal, 2, 151, 44));
			// Main inventory slots 9 to 35 become container slots 3 to 29. For example, si = 1 and
			// sj = 0 gives inventory slot 18 drawn at (8, 102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar inventory slots 0 to 8 become container slots 30 to 38, drawn in the row at y
			// 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always usable: the screen never closes because of distance or because the block is
			// gone.
			return true;
		}

		/**
		 * Shift-click moves nothing: the game repeats the move for as long as this hands back a
		 * stack.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The base close runs first, then any items left in the three table slots are handed
			// back.
			super.func_75134_a(playerIn);
			// The server hands the items back; the client learns of it from the server.
			if (!playerIn.field_70170_p.field_72995_K)
				this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Four ints, 16 bytes, read in the order that buffer writes them.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server thread for the player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Buttons 0 to 3 are reload (repair), charge, aiming (Power) and grenade. Each needs one of the
	 * four guns and at least 3 redstone and 1 lapis lazuli, which it spends only when it changes the
	 * gun.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Security measure to prevent arbitrary chunk generation.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// The screen calls this on the client too; only the server changes the items.
		if (world.field_72995_K || !(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// The items come from the player's open container, not from the block at x, y, z. The
		// position only gates the loaded-chunk check.
		Container container = entity.field_71070_bA;
		// These are the slot stacks themselves, so the repair, enchanting and shrinking below
		// change the container in place.
		ItemStack gun = container.func_75139_a(0).func_75211_c();
		ItemStack redDust = container.func_75139_a(1).func_75211_c();
		ItemStack blueDust = container.func_75139_a(2).func_75211_c();
		// The four guns are exactly the items that the Charge enchantment's table check accepts.
		if (!ChargeEnchantment.enchantment.canApplyAtEnchantingTable(gun))
			return;
		// Checked before any button logic, so the full cost must be present even for a press that
		// then changes nothing.
		if (redDust.func_77973_b() != Items.field_151137_ax || redDust.func_190916_E() < 3 || blueDust.func_77973_b() != Items.field_196128_bn
				|| blueDust.func_190916_E() < 1)
			return;
		if (buttonID == 0) {
			// An undamaged gun is refused, and no dust is spent.
			if (gun.func_77952_i() == 0)
				return;
			// One press repairs the gun fully, whatever its damage.
			gun.func_196085_b(0);
		} else {
			Enchantment enchantment;
			// Any other button id returns without cost. Button 3 also needs the grenade
			// enchantment to accept this gun.
			if (buttonID == 1)
				enchantment = ChargeEnchantment.enchantment;
			else if (buttonID == 2)
				enchantment = Enchantments.field_185309_u;
			else if (buttonID == 3 && GrenadeLauncherEnchantment.enchantment.canApplyAtEnchantingTable(gun))
				enchantment = GrenadeLauncherEnchantment.enchantment;
			else
				return;
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(gun);
			int level = enchantments.getOrDefault(enchantment, 0);
			// At the maximum level the press is refused at no cost. For example, a gun at Power 5
			// is left as it is.
			if (level >= enchantment.func_77325_b())
				return;
			// Exactly one level per press: Power 2 becomes 3, and a missing enchantment becomes
			// level 1.
			enchantments.put(enchantment, level + 1);
			// Writes the whole map back, replacing the gun's enchantment list.
			EnchantmentHelper.func_82782_a(enchantments, gun);
		}
		// Reached only after the gun changed; every refusal above returns before this point.
		redDust.func_190918_g(3);
		blueDust.func_190918_g(1);
	}
}
