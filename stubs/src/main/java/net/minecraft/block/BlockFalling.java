// Stand-in for Minecraft 1.12.2's BlockFalling (not the game's code): no physics, so nothing falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
