/*
 * Registers the dreadwartblock block and its block item, and on the client assigns the item its
 * inventory model. initElements only adds suppliers. The static block field is set by Forge's
 * injection after registration, and both the item supplier and the model call read it. All of the
 * block's differences from Block are settings made in its constructor.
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
public class MCreatorDreadWartBlock extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Must match the setRegistryName value plus the mod namespace, or this field is never filled.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:dreadwartblock")
	public static final Block block = null;

	public MCreatorDreadWartBlock(Elementsnebulthic_ascension instance) {

		super (instance, 246);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorDreadWartBlock.BlockCustom());
		// This dereferences block, so the block supplier's result must be registered and injected
		// first. Otherwise this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only the inventory variant at metadata 0 is bound. The same line is absent on a
		// dedicated server because of @SideOnly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:dreadwartblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Uses the same material and sound type as the dreadshroom planks and stem.
			super(Material.field_151575_d);
			setRegistryName("dreadwartblock");
			func_149663_c("dreadwartblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);

		}

	}

}
