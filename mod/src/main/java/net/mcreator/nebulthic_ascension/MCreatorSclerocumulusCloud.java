/*
 * Registers a cloud block together with its block item and, on the client, binds the item to its
 * inventory model. The static block field is filled by Forge's object holder after block
 * registration. The item supplier and the model registration therefore depend on it being set by
 * the time they run.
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
public class MCreatorSclerocumulusCloud extends Elementsnebulthic_ascension.ModElement {
	/**
	 * Forge injects this from the registry name; it stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:sclerocumuluscloud")
	public static final Block block = null;

	public MCreatorSclerocumulusCloud(Elementsnebulthic_ascension instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction is deferred. The item supplier reads block,
		// which only works once the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching a block with a single state.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nebulthic_ascension:sclerocumuluscloud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sclerocumuluscloud");
			func_149663_c("sclerocumuluscloud");
			func_149672_a(SoundType.field_185854_g);
			// Hardness 1 and blast resistance 10. The block emits no light, and its opacity of 255
			// fully blocks light passing through.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNANATURE.tab);
		}

	}
}
