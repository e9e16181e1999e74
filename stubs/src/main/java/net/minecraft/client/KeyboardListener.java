// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener: only what the mod calls.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Does nothing; Minecraft toggles key repeat.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
