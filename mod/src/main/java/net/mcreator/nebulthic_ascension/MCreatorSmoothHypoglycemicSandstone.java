/*
 * Registers one block plus its item form, and on the client maps that item to its inventory model.
 * initElements queues suppliers for both. The item supplier reads the injected static block field,
 * so it has to run after the block is registered and the holder is filled, or it dereferences
 * null. BlockCustom sets its names and fixed block properties in its constructor.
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
public class MCreatorSmoothHypoglycemicSandstone extends Elementsnebulthic_ascension.ModElement {
	/**
	 * Stays null until registry injection; this string must equal the mod's domain plus the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:smoothhypoglycemicsandstone")
	public static final Block block = null;
	public MCreatorSmoothHypoglycemicSandstone(Elementsnebulthic_ascension instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulthic_ascension:smoothhypoglycemicsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The same string serves as the registry name and in the naming call below, and it
			// must match the holder string above.
			setRegistryName("smoothhypoglycemicsandstone");
			func_149663_c("smoothhypoglycemicsandstone");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);
		}
	}
}
