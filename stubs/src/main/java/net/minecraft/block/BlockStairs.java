// Stand-in for Minecraft 1.12.2's BlockStairs (not the game's code): takes the material of the block it models.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
