// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: only what the mod calls.
package net.minecraftforge.api.distmarker;

/**
 * Has no DEDICATED_SERVER, unlike Forge's, which has both sides.
 */
public enum Dist { CLIENT }
