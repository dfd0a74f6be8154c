/*
 * Sets up the eczemicwaste fluid: a Forge Fluid, a BlockFluidClassic for it in the world, its
 * ItemBlock and a bucket. initElements queues factories for block and item, preInit registers the
 * fluid and then its bucket, and registerModels points the item and every block state at one model
 * location. Block and item come from static holders Forge fills after registration, which both the
 * item factory and registerModels rely on.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorEczemicWaste extends Elementsnebulthic_ascension.ModElement {

	@GameRegistry.ObjectHolder("nebulthic_ascension:eczemicwaste")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nebulthic_ascension:eczemicwaste")
	public static final Item item = null;
	/**
	 * The still and flowing states get separate textures, and this single instance is shared by
	 * the block factory and by preInit registration.
	 */
	private Fluid fluid = new Fluid("eczemicwaste",
			new ResourceLocation("nebulthic_ascension:blocks/eczemic_waste_still"),
			new ResourceLocation("nebulthic_ascension:blocks/eczemic_waste_flowing")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorEczemicWaste(Elementsnebulthic_ascension instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("eczemicwaste").setRegistryName("eczemicwaste"));
		// Reads the injected block when the factory runs, so the block must already be registered,
		// or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("eczemicwaste"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Follows registerFluid so the bucket is added for a fluid already in the registry.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nebulthic_ascension:eczemicwaste", "eczemicwaste");
			}
		});
		// Every block state, whatever its fluid level, maps to eczemicwaste#eczemicwaste, the same
		// location the item mesh returns, so item and placed fluid share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nebulthic_ascension:eczemicwaste", "eczemicwaste");
			}
		});
	}
}
