/*
 * Finds every class tagged with ModElement.Tag in Forge's annotation data, builds one instance of
 * each through its constructor that takes this container, sorts them by sortid and then lets each
 * one add suppliers to the shared lists. The mod class later reads those lists in its registry
 * handlers and forwards the lifecycle events to the elements in the same sorted order.
 */
package net.mcreator.nebulthic_ascension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers they add. The elements are the classes that carry
 * ModElement.Tag, found through Forge's annotation table, so no list of them is kept by hand.
 */
public class Elementsnebulthic_ascension {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled by initElements during preInit and read by the registry handlers, which call each
	 * supplier to make the object.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class needs a public constructor with exactly this parameter type;
				// otherwise the reflective error is rethrown unchecked and loading stops.
				elements.add((ModElement) clazz.getConstructor(Elementsnebulthic_ascension.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sort ids come first.
		Collections.sort(elements);
		// This runs after sorting, so suppliers enter the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnebulthic_ascension elements;
		protected final int sortid;

		public ModElement(Elementsnebulthic_ascension elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sort ids 1 and 10 give -9, so id 1 sorts first.
			return sortid - other.sortid;
		}
	}
}
