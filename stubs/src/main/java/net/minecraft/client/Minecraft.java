// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client: its player and world (set by whoever starts it), screen, textures and renderers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer(textureManager);
	private final EntityRendererManager renderManager = new EntityRendererManager(textureManager, itemRenderer);
	/** The server-side player that the client player stands for (the integrated server's connection). */
	public ServerPlayerEntity serverPlayer;
	/** The window's scaled size, which screens are laid out in. */
	private final int scaledWidth = 480, scaledHeight = 270;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** displayGuiScreen: the old screen is taken off, the new one (if any) is sized and shown. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		// Null only clears the screen here; Minecraft shows the main menu or death screen instead.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
