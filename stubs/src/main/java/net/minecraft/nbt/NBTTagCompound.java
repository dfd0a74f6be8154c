// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game's code): stand-in stacks carry no NBT.
package net.minecraft.nbt;

public class NBTTagCompound {
}
