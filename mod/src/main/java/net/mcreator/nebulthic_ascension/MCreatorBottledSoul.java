/*
 * Adds a plain item named bottledsoul to the shared item list and, on the client, binds its
 * inventory model; TradeTest expects the Unborn to give it for ShockbloomSeeds, with no sound.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the bottledsoul item.
 */
@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorBottledSoul extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Forge injects the item registered under this name here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:bottledsoul")
	public static final Item block = null;

	public MCreatorBottledSoul(Elementsnebulthic_ascension instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path for the holder to receive this item.
		elements.items.add(() -> new Item().func_77655_b("bottledsoul").setRegistryName("bottledsoul"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it depends on the item already being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nebulthic_ascension:bottledsoul", "inventory"));
	}
}
