// Stand-in for Minecraft 1.12.2's DamageSource (not the game's code): nothing takes damage in the stand-in.
package net.minecraft.util;

public class DamageSource {
}
