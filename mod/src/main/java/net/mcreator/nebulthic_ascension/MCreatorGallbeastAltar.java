/*
 * Registers the gallbeastaltar block and its block item, and on the client binds that item to its
 * inventory model. initElements stores suppliers to be run later. The item supplier and
 * registerModels read the static block field, which Forge sets only after the block with the
 * matching name is registered. The block has no overrides, and everything specific to it is set in
 * the constructor.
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
public class MCreatorGallbeastAltar extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Must name the same path as setRegistryName, otherwise injection leaves this null.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:gallbeastaltar")
	public static final Block block = null;

	public MCreatorGallbeastAltar(Elementsnebulthic_ascension instance) {

		super (instance, 242);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorGallbeastAltar.BlockCustom());
		// Relies on the injected block. If this supplier runs before block registration, block is
		// null and the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Uses metadata 0 and the inventory variant. The string repeats the registry name, so
		// rename both together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:gallbeastaltar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Same material and sound type as dreadstone. The numeric settings match the other
			// Dread blocks.
			super(Material.field_151576_e);
			setRegistryName("gallbeastaltar");
			func_149663_c("gallbeastaltar");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);

		}

	}

}
