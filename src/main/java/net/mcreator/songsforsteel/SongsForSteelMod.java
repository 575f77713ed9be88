/*
 * Forge builds this entry point by mod id. It collects the mod's elements, subscribes itself to
 * the mod event bus, passes common setup on to each element, and turns the collected suppliers
 * into registry entries.
 */
package net.mcreator.songsforsteel;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("songs_for_steel")
public class SongsForSteelMod {
	public SongsForSteelModElements elements;
	public SongsForSteelMod() {
		elements = new SongsForSteelModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in their sorted order, so the lowest sortid goes first; the base init does
		// nothing.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Nothing shown adds to items, so an empty list gives registerAll an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called only now, after every element has run initElements.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
