// Stand-in for Forge's IPlantable (not Forge's code): something that can be planted.
package net.minecraftforge.common;

public interface IPlantable {
}
