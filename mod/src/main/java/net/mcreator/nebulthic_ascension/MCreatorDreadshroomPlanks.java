/*
 * Registers the dreadshroomplanks block and its block item, and on the client ties the item to its
 * inventory model. The suppliers queued in initElements run later. By then Forge's injection must
 * have filled the static block field that the item supplier and registerModels read. The block
 * class only sets values in its constructor and overrides nothing.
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
public class MCreatorDreadshroomPlanks extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Null until Forge injects the block with this exact namespaced name.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:dreadshroomplanks")
	public static final Block block = null;

	public MCreatorDreadshroomPlanks(Elementsnebulthic_ascension instance) {

		super (instance, 258);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorDreadshroomPlanks.BlockCustom());
		// The item's registry name is copied from the injected block, so a null block here means
		// the block was not registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The model location string duplicates the registry name. Keep the two in step when
		// renaming.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:dreadshroomplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// These settings match the dreadshroom stem and the wart block line for line. Only the
			// names differ.
			super(Material.field_151575_d);
			setRegistryName("dreadshroomplanks");
			func_149663_c("dreadshroomplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);

		}

	}

}
