/*
 * Accepts a dependency map and returns without reading it or doing anything.
 */
package net.mcreator.nightboxremake.procedures;

import java.util.Map;

public class GrenadeBulletWhileProjectileFlyingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
