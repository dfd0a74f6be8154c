/*
 * Registers the dreadstone block and its block item, and on the client binds that item to its
 * inventory model. Registration works in two stages. initElements queues suppliers, and Forge
 * later injects the registered block into the static field. The item supplier and registerModels
 * both rely on that field. The block keeps all Block behaviour except the settings made in its
 * constructor.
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
public class MCreatorDreadStone extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Stays null until Forge injects the block registered as dreadstone.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:dreadstone")
	public static final Block block = null;

	public MCreatorDreadStone(Elementsnebulthic_ascension instance) {

		super (instance, 248);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorDreadStone.BlockCustom());
		// The item is named after block, so block must already be registered and injected when
		// this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The inventory variant for metadata 0 reuses the registry name. If the two diverge, the
		// item is left without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:dreadstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Same material and sound type as the gallbeast altar. There are no overrides, so
			// behaviour beyond these settings comes from Block.
			super(Material.field_151576_e);
			setRegistryName("dreadstone");
			func_149663_c("dreadstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);

		}

	}

}
