/*
 * Defines a plain block whose fixed properties are all set in its constructor, together with its
 * ItemBlock and an inventory model binding. initElements queues deferred factories for both, and
 * registerModels binds the item to the inventory variant.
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
public class MCreatorChiseledHypoglycemicSandstone extends Elementsnebulthic_ascension.ModElement {

	@GameRegistry.ObjectHolder("nebulthic_ascension:chiseledhypoglycemicsandstone")
	public static final Block block = null;

	public MCreatorChiseledHypoglycemicSandstone(Elementsnebulthic_ascension instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Takes its registry name from the injected block, so the block must be registered first;
		// if the holder is still null, this call throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks the item up from the block instead of keeping an item holder, binding only
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:chiseledhypoglycemicsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// This registry name must match the holder string and the model path above, or the
			// holder stays null.
			setRegistryName("chiseledhypoglycemicsandstone");
			func_149663_c("chiseledhypoglycemicsandstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorNANATURE.tab);
		}

	}

}
