// Stand-in for Minecraft 1.12.2's client main (not the game's code): loads the mods and prints what they registered,
// then puts a player beside an Unborn and, for each item name given, has the player right-click it holding that item.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's main, which parses its arguments as launch options and opens the client
	 * window, this one reads each argument as an item path under the active mod's id and only
	 * prints to standard output.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + ", tab "
					+ (block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS) {
			ItemMeshDefinition mesh = ModelLoader.customMeshDefinitions.get(item);
			System.out.println("item " + item.getRegistryName() + ", model "
					+ (mesh != null ? mesh.func_178113_a(new ItemStack(item, 1)) : ModelLoader.customModels.get(item).get(0)));
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with bucket" : ", no bucket"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.networkId
					+ (entry.egg == null ? ", no egg" : ", egg " + entry.egg[0] + " " + entry.egg[1]));
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((entityClass, render) -> System.out.println("renderer of "
				+ nameOf(entityClass) + ": " + render.getClass().getSuperclass().getSimpleName()
				+ (render instanceof RenderLiving ? " of " + ((RenderLiving<?>) render).func_177087_b().getClass().getSimpleName() : "")));
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("biome " + biome.func_185359_l() + " spawns " + nameOf(spawn.field_76300_b) + ", weight "
						+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Entity unborn = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Loader.activeModId(), "unborn")).newInstance(world);
		unborn.func_70107_b(2.5D, 64.0D, -3.5D);
		player.func_70107_b(0.5D, 64.0D, -3.5D);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Loader.activeModId(), name));
			// The player takes it into an empty slot and holds that slot.
			player.field_71071_by.field_70461_c = player.field_71071_by.field_70462_a.indexOf(ItemStack.field_190927_a);
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, item == null ? ItemStack.field_190927_a : new ItemStack(item, 1));
			int chat = player.chatLines.size(), sounds = world.playedSounds.size();
			unborn.func_184230_a(player, EnumHand.MAIN_HAND);
			System.out.println("right-click on the unborn holding " + (item == null ? "nothing (" + name + " is no item)" : name));
			player.chatLines.subList(chat, player.chatLines.size()).forEach(line -> System.out.println("  chat: " + line.func_150260_c()));
			world.playedSounds.subList(sounds, world.playedSounds.size()).forEach(sound -> System.out.println("  sound: " + sound));
			System.out.println("  experience: " + player.field_71067_cb);
			System.out.println("  inventory: " + player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
					.map(ItemStack::toString).collect(Collectors.joining(", ")));
		}
	}

	private static String nameOf(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
