/*
 * Adds a plain item named unbornspit to the shared item list and, on the client, binds its
 * inventory model; MobTest expects the Unborn's spit renderer to draw it as this item.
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
 * Element for the unbornspit item.
 */
@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorUnbornSpit extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Forge injects the item registered under this name here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("nebulthic_ascension:unbornspit")
	public static final Item block = null;

	public MCreatorUnbornSpit(Elementsnebulthic_ascension instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path for the holder to receive this item.
		elements.items.add(() -> new Item().func_77655_b("unbornspit").setRegistryName("unbornspit"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it depends on the item already being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nebulthic_ascension:unbornspit", "inventory"));
	}
}
