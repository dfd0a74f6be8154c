// Stand-in for Minecraft 1.12.2's BlockPos (not the game's code): the stand-in has no terrain to point into.
package net.minecraft.util.math;

public class BlockPos {
}
