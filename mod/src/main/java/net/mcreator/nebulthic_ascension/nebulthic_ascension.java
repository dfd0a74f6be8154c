/*
 * Entry point that Forge loads under MODID. In preInit it has the container discover and sort the
 * elements, subscribes itself to the event bus and then forwards preInit to each element; init and
 * model registration are forwarded the same way. The three registry handlers call every supplier
 * the elements collected and register what each returns, so objects are built only when their
 * registry event arrives.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: it hands Forge's events on to the elements.
 */
@Mod(modid = nebulthic_ascension.MODID)
public class nebulthic_ascension {

	public static final String MODID = "nebulthic_ascension";

	public final Elementsnebulthic_ascension elements = new Elementsnebulthic_ascension();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come first, because the loop below and every registry handler read the lists
		// it fills.
		elements.preInit(event);
		// Without this registration the @SubscribeEvent handlers below would receive no registry
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() call on the shown suppliers builds a new object, so the registered instance
		// is the one made here.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Entity entries follow the same path; MobTest and TradeTest make entities through these
		// entries.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only; elements bind their models in sortid order.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
