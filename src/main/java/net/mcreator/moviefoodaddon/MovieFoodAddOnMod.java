package net.mcreator.moviefoodaddon;

import net.mcreator.moviefoodaddon.init.MovieFoodAddOnModItems;
import net.mcreator.moviefoodaddon.init.MovieFoodAddOnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: attaches the item and tab registers to the mod event bus.
 */
@Mod("movie_food_add_on")
public class MovieFoodAddOnMod {
	/**
	 * This only attaches the registers. Entries are created when the mod event bus is posted,
	 * items before tabs.
	 */
	public MovieFoodAddOnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MovieFoodAddOnModItems.REGISTRY.register(bus);
		MovieFoodAddOnModTabs.REGISTRY.register(bus);
	}
}
