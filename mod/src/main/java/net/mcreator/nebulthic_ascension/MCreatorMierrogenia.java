/*
 * Adds a plain item named mierrogenia to the shared item list and, on the client, binds its
 * inventory model; TradeTest has it bought with a DiamondCoin, and offering it back only earns a
 * greeting.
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
 * Element for the mierrogenia item.
 */
@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorMierrogenia extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Forge injects the item registered under this name here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:mierrogenia")
	public static final Item block = null;

	public MCreatorMierrogenia(Elementsnebulthic_ascension instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path for the holder to receive this item.
		elements.items.add(() -> new Item().func_77655_b("mierrogenia").setRegistryName("mierrogenia"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it depends on the item already being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nebulthic_ascension:mierrogenia", "inventory"));
	}
}
