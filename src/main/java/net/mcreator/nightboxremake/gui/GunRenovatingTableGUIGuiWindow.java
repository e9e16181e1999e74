/*
 * Client screen for the gun renovating table container: it draws a 176 by 166 panel with six icon
 * textures over it, three text labels and four numbered buttons. World, player and block position
 * are copied from the container at construction. Each button sends its index with that position to
 * the server, then runs GunRenovatingTableGUIGui.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.nightboxremake.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightboxremake.NightboxremakeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GunRenovatingTableGUIGuiWindow extends ContainerScreen<GunRenovatingTableGUIGui.GuiContainerMod> {
	/**
	 * Copied once from the container; x, y and z are the block coordinates that every button
	 * message and local action carries.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same static map as GunRenovatingTableGUIGui.guistate, so every open window shares it.
	 */
	private static final HashMap guistate = GunRenovatingTableGUIGui.guistate;

	public GunRenovatingTableGUIGuiWindow(GunRenovatingTableGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in func_230450_a_ both as the drawn size and as the texture size, so
		// the background texture is copied whole at 1:1.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nightboxremake:textures/gun_renovating_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so func_230446_a_ goes first and func_230459_a_
		// last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White with full alpha leaves texture colours unchanged. Blending is switched on for the
		// textures below and switched off again at the end, so later rendering is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: if field_230708_k_ is 400, left is (400 - 176) / 2 = 112; top is
		// worked out the same way from 166.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nightboxremake:textures/gun_reload_pic.png"));
		// Icons are placed from field_147003_i and field_147009_r, not from left and top, and each
		// is drawn whole from a 16 by 16 or 18 by 18 texture.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nightboxremake:textures/gun_charge_pic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nightboxremake:textures/gun_aiming_pic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nightboxremake:textures/insert_blue_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nightboxremake:textures/insert_red_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nightboxremake:textures/gun_grenade_pic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 53, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key; the screen closes through the player's func_71053_j and
		// returns true without calling super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Gun Renovating Table / \ucd1d\uae30 \uac15\ud654\ub300", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x3", 137, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x1", 137, 52, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the true set in func_231158_b_, so the two calls stay paired.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Labels 1 to 4 map to indices 0 to 3. The buttons form two columns at offsets 24 and 78
		// and two rows at 25 and 52, beside the icons. The server message is sent before the local
		// call.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 25, 30, 20, new StringTextComponent("1"), e -> {
			NightboxremakeMod.PACKET_HANDLER.sendToServer(new GunRenovatingTableGUIGui.ButtonPressedMessage(0, x, y, z));
			GunRenovatingTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 52, 30, 20, new StringTextComponent("2"), e -> {
			NightboxremakeMod.PACKET_HANDLER.sendToServer(new GunRenovatingTableGUIGui.ButtonPressedMessage(1, x, y, z));
			GunRenovatingTableGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 25, 30, 20, new StringTextComponent("3"), e -> {
			NightboxremakeMod.PACKET_HANDLER.sendToServer(new GunRenovatingTableGUIGui.ButtonPressedMessage(2, x, y, z));
			GunRenovatingTableGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 52, 30, 20, new StringTextComponent("4"), e -> {
			NightboxremakeMod.PACKET_HANDLER.sendToServer(new GunRenovatingTableGUIGui.ButtonPressedMessage(3, x, y, z));
			GunRenovatingTableGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
