// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen: only what the mod calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected FontRenderer field_230712_o_;

	/**
	 * The title is dropped here; the game stores it.
	 */
	protected Screen(ITextComponent title) {
	}

	/** init(minecraft, width, height): sizes the screen, drops old widgets and runs init(). */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.field_230705_e_.clear();
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		this.field_230710_m_.add(button);
		this.field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public void func_231023_e_() {
	}

	/** Escape closes the screen. */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled, with no check of whether the screen allows closing on Escape;
		// the game also moves focus on Tab and passes other keys to the focused listener.
		if (keyCode == 256) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a(null);
	}

	/** Called when the screen is taken off. */
	public void func_231164_f_() {
	}

	public List<? extends IGuiEventListener> func_231039_at__() {
		return field_230705_e_;
	}
}
