/*
 * Sets up the bile fluid: a Forge Fluid, a BlockFluidClassic that places it in the world, its
 * ItemBlock and a bucket. initElements queues factories for the block and the item, preInit
 * registers the fluid and then its bucket, and registerModels binds the item and the block to one
 * model. The block and item are read from static holders that Forge fills after registration, so
 * the item factory and registerModels depend on that having happened.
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
public class MCreatorBile extends Elementsnebulthic_ascension.ModElement {

	@GameRegistry.ObjectHolder("nebulthic_ascension:bile")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nebulthic_ascension:bile")
	public static final Item item = null;
	/**
	 * Both the still and flowing textures point at the undarius_portal image, and this single
	 * instance feeds both the block factory and preInit registration.
	 */
	private Fluid fluid = new Fluid("bile",
			new ResourceLocation("nebulthic_ascension:blocks/undarius_portal"),
			new ResourceLocation("nebulthic_ascension:blocks/undarius_portal")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorBile(Elementsnebulthic_ascension instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("bile").setRegistryName("bile"));
		// The factory reads the injected block, so blocks must be registered before it runs, or
		// the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bile"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Comes after registerFluid so the bucket is added for a fluid the registry already holds.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nebulthic_ascension:bile", "bile");
			}
		});
		// Every block state, at any fluid level, maps to the same bile#bile location the item mesh
		// returns, so the placed fluid and the item share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nebulthic_ascension:bile", "bile");
			}
		});
	}
}
