// Stand-in for net.minecraft.util.ActionResult, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
}
