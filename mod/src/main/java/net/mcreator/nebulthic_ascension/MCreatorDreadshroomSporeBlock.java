/*
 * Registers the dreadshroomsporeblock block and its block item, and on the client binds the item
 * to its inventory model. initElements adds only suppliers. The static field they read is filled
 * by Forge once the block with the matching registry name is registered. The item supplier and
 * registerModels both need that injection to have happened. The block class has no overrides, and
 * its constructor sets its material, sound and tab.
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
public class MCreatorDreadshroomSporeBlock extends Elementsnebulthic_ascension.ModElement {

	/**
	 * The injection key, namespace plus path, must correspond to setRegistryName below, or block
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:dreadshroomsporeblock")
	public static final Block block = null;

	public MCreatorDreadshroomSporeBlock(Elementsnebulthic_ascension instance) {

		super (instance, 250);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorDreadshroomSporeBlock.BlockCustom());
		// Depends on block being non-null. That holds only after the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant of a model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:dreadshroomsporeblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// This material is used by no other block shown here. The sound type matches
			// dreadgrass.
			super(Material.field_151578_c);
			setRegistryName("dreadshroomsporeblock");
			func_149663_c("dreadshroomsporeblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);

		}

	}

}
