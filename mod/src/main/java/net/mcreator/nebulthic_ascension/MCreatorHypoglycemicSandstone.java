/*
 * Defines a plain block with fixed properties set in its constructor, its ItemBlock, and an
 * inventory model binding. initElements queues deferred factories for both, and registerModels
 * binds the item at metadata 0.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorHypoglycemicSandstone extends Elementsnebulthic_ascension.ModElement {

	@GameRegistry.ObjectHolder("nebulthic_ascension:hypoglycemicsandstone")
	public static final Block block = null;

	public MCreatorHypoglycemicSandstone(Elementsnebulthic_ascension instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Takes the registry name from the injected block, so the block must be registered before
		// this runs; a null holder throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item from the block, since this class keeps no item holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:hypoglycemicsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the holder string and the model path, or the holder stays null.
			setRegistryName("hypoglycemicsandstone");
			func_149663_c("hypoglycemicsandstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorNANATURE.tab);
		}

	}

}
