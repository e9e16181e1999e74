// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResult: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * This stub drops the result; Minecraft keeps it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return type;
	}

}
