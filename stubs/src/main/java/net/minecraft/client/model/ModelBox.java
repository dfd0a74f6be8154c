// Stand-in for Minecraft 1.12.2's ModelBox (not the game's code): a box of a part; nothing is drawn, so it keeps no vertices.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
	}
}
