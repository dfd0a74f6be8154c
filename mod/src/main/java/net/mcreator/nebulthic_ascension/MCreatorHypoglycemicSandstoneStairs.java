/*
 * Defines a stair block built on BlockStairs, together with its ItemBlock and an inventory model.
 * initElements queues deferred factories for both, and registerModels binds the item at metadata 0
 * to the inventory variant. The item factory reads the block from the holder that Forge fills
 * after registration.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorHypoglycemicSandstoneStairs extends Elementsnebulthic_ascension.ModElement {

	@GameRegistry.ObjectHolder("nebulthic_ascension:hypoglycemicsandstonestairs")
	public static final Block block = null;

	public MCreatorHypoglycemicSandstoneStairs(Elementsnebulthic_ascension instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Takes the registry name from the injected block, so the block must be registered before
		// this factory runs, or a NullPointerException follows.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:hypoglycemicsandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs takes a state in its constructor; a new Block, made here only for this
			// and not registered, supplies that state through func_176223_P.
			super(new Block(Material.field_151576_e).func_176223_P());
			// This name must match the holder string and the model path, or the holder stays null.
			setRegistryName("hypoglycemicsandstonestairs");
			func_149663_c("hypoglycemicsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			// This passes 0 rather than the 255 that a full block would use.
			func_149713_g(0);
			this.func_149647_a(MCreatorNADecorations.tab);
		}

		/**
		 * Returns false for every state, replacing the inherited answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
