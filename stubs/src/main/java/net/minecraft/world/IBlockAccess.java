// Stand-in for Minecraft 1.12.2's IBlockAccess (not the game's code): the stand-in has no terrain to read.
package net.minecraft.world;

public interface IBlockAccess {
}
