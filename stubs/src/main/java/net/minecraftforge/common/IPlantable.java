// Stand-in for Forge's net.minecraftforge.common.IPlantable: only what the mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
