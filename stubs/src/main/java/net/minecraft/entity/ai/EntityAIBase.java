// Stand-in for Minecraft 1.12.2's EntityAIBase (not the game's code): no AI runs in the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
