// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener: only what the mod calls.
package net.minecraft.client;

public class KeyboardListener {
	/** Whether a held key repeats its key events. */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
