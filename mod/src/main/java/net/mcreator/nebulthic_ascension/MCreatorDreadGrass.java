/*
 * Defines the dreadgrass block and its block item, and on the client points that item at its
 * inventory model. initElements queues both as suppliers. The item supplier and registerModels
 * depend on the static block field, which Forge injects only after the block is registered. The
 * block's constructor applies fixed settings and the tab MCreatorNANATURE.tab. Its one override
 * lets any plant be placed on it.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorDreadGrass extends Elementsnebulthic_ascension.ModElement {

	/**
	 * The path after the colon must equal the setRegistryName argument below. Otherwise injection
	 * never fills this field.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:dreadgrass")
	public static final Block block = null;

	public MCreatorDreadGrass(Elementsnebulthic_ascension instance) {

		super (instance, 245);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorDreadGrass.BlockCustom());
		// This reads the injected block, so it must run after block registration. With block still
		// null it throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the dreadgrass model's inventory variant. This runs only on the
		// client because of @SideOnly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:dreadgrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);
			setRegistryName("dreadgrass");
			func_149663_c("dreadgrass");
			// Shares this sound type with the spore block.
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);

		}

		/**
		 * Ignores every argument and returns true. Any IPlantable is therefore accepted on any
		 * face of this block, including its sides and underside.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {

			return true;

		}

	}

}
