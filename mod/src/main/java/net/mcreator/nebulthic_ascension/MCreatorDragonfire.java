/*
 * Registers one block named dragonfire and its block item, and on the client binds that item to an
 * inventory model. initElements only queues suppliers. The block field stays null until Forge's
 * object-holder injection fills it with the registered block. The item supplier and registerModels
 * both read that field, so they need the block to be registered first. The nested block class
 * fixes its settings in its constructor and overrides two queries so that it renders
 * translucently.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorDragonfire extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Forge fills this final field after registration. The string must match the mod namespace
	 * plus the name given to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:dragonfire")
	public static final Block block = null;

	public MCreatorDragonfire(Elementsnebulthic_ascension instance) {

		super (instance, 240);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorDragonfire.BlockCustom());
		// The item copies its registry name from block, so this supplier must run after the block
		// is registered and injected. If it runs earlier, block is null and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This binds metadata 0 to the inventory variant. The location repeats the registry name,
		// so a rename has to change both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:dragonfire", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151581_o);
			setRegistryName("dragonfire");
			func_149663_c("dragonfire");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 here, where the Dread blocks and the altar pass 255.
			func_149713_g(0);
			// Passes null instead of the MCreatorNANATURE.tab used by the other blocks here.
			func_149647_a(null);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k(){
			// Returned for every state, so this block is always drawn in the translucent layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Ignores the state and answers false for all of them.
			return false;
		}

	}

}
