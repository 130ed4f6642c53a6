/*
 * Creates the mod's element list and, as Forge fires the mod bus events, turns every queued
 * supplier into a block, item or entity type in the matching registry, then calls each element's
 * init during common setup. Objects are built only here, at registration time, not when the
 * elements are created.
 */
package net.mcreator.spider_craft_resources;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It gathers the mod's elements and, on the mod event bus,
 * registers what they add and runs their setup.
 */
@Mod("spider_craft_resources")
public class spider_craft_resources {
	public final Elementsspider_craft_resources elements;

	public spider_craft_resources() {
		elements = new Elementsspider_craft_resources();
		// Without this registration none of the subscribed methods would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once per event; item suppliers that read block holders rely on blocks
		// being registered before items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
