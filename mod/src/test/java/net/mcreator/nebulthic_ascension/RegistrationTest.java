/*
 * Checks what the loaded mod leaves in Forge's registries and in the game: object counts, entity
 * ids and eggs, element discovery and order, object holders, item models, block rules, creative
 * tabs and biome spawns. Every test reads the single mod instance loaded once through LoadedMod.
 */
package net.mcreator.nebulthic_ascension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the mod registers when the loader starts it.
 */
class RegistrationTest {

	private static final nebulthic_ascension MOD = LoadedMod.MOD;

	@Test
	void registersBlocksItemsFluidsAndEntities() {
		// The counts cover the whole registries, so adding any block, item, fluid or entity must
		// change these numbers.
		assertEquals(16, count(ForgeRegistries.BLOCKS));
		assertEquals(25, count(ForgeRegistries.ITEMS));
		assertEquals(2, FluidRegistry.getRegisteredFluids().size());
		// Every registered fluid must also have a bucket.
		assertTrue(FluidRegistry.getBucketFluids().containsAll(FluidRegistry.getRegisteredFluids().values()));
		assertEquals(4, count(ForgeRegistries.ENTITIES));
		// Each entry must carry this network id; egg colours are signed ints, and null means the
		// entry has no egg.
		assertEntity("unborn", 48, new int[] {-6710887, -65281});
		assertEntity("entitybulletunborn", 49, null);
		assertEntity("outcast", 53, null);
		assertEntity("sclerodile", 55, new int[] {-16724788, -13369345});
	}

	@Test
	void elementsAreFoundAndSortedBySortId() {
		List<Elementsnebulthic_ascension.ModElement> elements = MOD.elements.elements;
		// Requiring strictly increasing ids also fails on two elements sharing a sort id.
		assertEquals(31, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws IllegalAccessException {
		int holders = 0;
		for (Elementsnebulthic_ascension.ModElement element : MOD.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Block-typed fields are compared with the block registry and every other type
				// with the item registry, so the Item fields named block are checked as items.
				assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name),
						field.get(null), holder.value());
				assertNotNull(field.get(null), holder.value());
				holders++;
			}
		// The count guards against a holder silently dropping out of the scan.
		assertEquals(27, holders);
		// Each ItemBlock must wrap the block registered under its own name.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).func_179223_d());
	}

	@Test
	void everyItemHasItsModel() {
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString();
			if (item == MCreatorBile.item || item == MCreatorEczemicWaste.item) {
				// For a name such as nebulthic_ascension:foo the variant is
				// nebulthic_ascension:foo#foo; both the item mesh and the block's default-state
				// mapping must give it.
				String variant = name + "#" + name.substring(name.indexOf(':') + 1);
				assertEquals(variant, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
				Block block = ((ItemBlock) item).func_179223_d();
				assertEquals(variant, ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
			} else {
				// Every other item needs a custom model name#inventory at metadata 0, as the item
				// elements' registerModels sets.
				assertEquals(name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
			}
		}
	}

	@Test
	void blocksKeepTheirRules() {
		// The world and position are null and the plant is an anonymous IPlantable, so the answer
		// must rest on the block alone.
		assertTrue(MCreatorDreadGrass.block.canSustainPlant(MCreatorDreadGrass.block.func_176223_P(), null, null, EnumFacing.UP,
				new IPlantable() {
				}));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorDragonfire.block.func_180664_k());
		assertFalse(MCreatorDragonfire.block.func_149662_c(MCreatorDragonfire.block.func_176223_P()));
		assertFalse(MCreatorHypoglycemicSandstoneStairs.block.func_149662_c(MCreatorHypoglycemicSandstoneStairs.block.func_176223_P()));
	}

	@Test
	void blocksSitInTheirCreativeTabs() {
		List<Block> nature = new ArrayList<>();
		// All blocks are scanned, and exactly twelve must point to the nature tab.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.func_149708_J() == MCreatorNANATURE.tab)
				nature.add(block);
		assertEquals(12, nature.size());
		assertSame(MCreatorNADecorations.tab, MCreatorHypoglycemicSandstoneStairs.block.func_149708_J());
		// Dragonfire must sit in no creative tab.
		assertNull(MCreatorDragonfire.block.func_149708_J());
		// Each tab's icon must be the item form of its block.
		assertSame(Item.func_150898_a(MCreatorDreadGrass.block), MCreatorNANATURE.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorHypoglycemicSandstoneStairs.block), MCreatorNADecorations.tab.func_78016_d().func_77973_b());
	}

	@Test
	void sclerodileSpawnsInEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// The mod leaves exactly one monster spawn entry in every biome.
			assertEquals(1, monsters.size());
			Biome.SpawnListEntry spawn = monsters.get(0);
			assertSame(MCreatorSclerodile.EntityCustom.class, spawn.field_76300_b);
			// These three values must match for every biome.
			assertArrayEquals(new int[] {20, 3, 30}, new int[] {spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		}
	}

	private static void assertEntity(String name, int networkId, int[] egg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(nebulthic_ascension.MODID, name));
		assertEquals(name, entry.getName());
		assertEquals(networkId, entry.networkId);
		// Comparing with assertArrayEquals also passes when both arrays are null.
		assertArrayEquals(egg, entry.egg);
	}

	/**
	 * Counts by iteration, so it works on any registry that can be iterated.
	 */
	private static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}
}
