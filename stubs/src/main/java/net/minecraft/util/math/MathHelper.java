// Stand-in for Minecraft 1.12.2's MathHelper (not the game's code): exact cosine and square root, not the game's tables.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
