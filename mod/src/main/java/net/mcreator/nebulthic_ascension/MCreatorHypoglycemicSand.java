/*
 * Defines a block built on BlockFalling, so it drops when nothing supports it, together with its
 * ItemBlock and an inventory model. initElements queues deferred factories for both, and
 * registerModels binds the item at metadata 0 to the inventory variant. The item factory reads the
 * block from the Forge-filled holder.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorHypoglycemicSand extends Elementsnebulthic_ascension.ModElement {

	@GameRegistry.ObjectHolder("nebulthic_ascension:hypoglycemicsand")
	public static final Block block = null;

	public MCreatorHypoglycemicSand(Elementsnebulthic_ascension instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Takes the registry name from the injected block, so the block must be registered before
		// this factory runs; a null holder throws NullPointerException here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item through the block rather than an item holder, and binds only metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:hypoglycemicsand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);
			// This name must match the holder string and the model path, or the holder stays null.
			setRegistryName("hypoglycemicsand");
			func_149663_c("hypoglycemicsand");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorNANATURE.tab);
		}

	}
}
