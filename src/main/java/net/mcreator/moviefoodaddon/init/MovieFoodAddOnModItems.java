/*
 * Registers the mod's sixteen items under the "movie_food_add_on" namespace through one Forge
 * DeferredRegister, pairing each registry path with the constructor that builds it. Every field is
 * a RegistryObject handle that MovieFoodAddOnModTabs reads with get(), both for its icon and its
 * item list. No item is constructed when this class loads: the constructor references are stored
 * as suppliers and run only during item registration.
 */
package net.mcreator.moviefoodaddon.init;

import net.mcreator.moviefoodaddon.item.BlueslushieItem;
import net.mcreator.moviefoodaddon.item.ConeItem;
import net.mcreator.moviefoodaddon.item.EmptyPopcornBucketItem;
import net.mcreator.moviefoodaddon.item.EmptySodaBottleItem;
import net.mcreator.moviefoodaddon.item.EmptycupItem;
import net.mcreator.moviefoodaddon.item.EmptynachosplateItem;
import net.mcreator.moviefoodaddon.item.GreenSlushieItem;
import net.mcreator.moviefoodaddon.item.HotdogItem;
import net.mcreator.moviefoodaddon.item.IcecreamItem;
import net.mcreator.moviefoodaddon.item.NachosItem;
import net.mcreator.moviefoodaddon.item.PickleItem;
import net.mcreator.moviefoodaddon.item.PizzaItem;
import net.mcreator.moviefoodaddon.item.PopcornBucketItem;
import net.mcreator.moviefoodaddon.item.RedslushieItem;
import net.mcreator.moviefoodaddon.item.SodaItem;
import net.mcreator.moviefoodaddon.item.WaterBottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MovieFoodAddOnModItems {
	/**
	 * REGISTRY must be attached to the mod event bus for the stored suppliers to run; until
	 * registration has happened, calling get() on any field below is not usable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "movie_food_add_on");
	/**
	 * Each string becomes the item id under the namespace, for example "pizza" gives
	 * movie_food_add_on:pizza, so ids must stay distinct and lowercase, and renaming one breaks
	 * saved stacks and asset lookups that use the old id.
	 */
	public static final RegistryObject<Item> EMPTY_POPCORN_BUCKET = REGISTRY.register("empty_popcorn_bucket", EmptyPopcornBucketItem::new);
	public static final RegistryObject<Item> POPCORN_BUCKET = REGISTRY.register("popcorn_bucket", PopcornBucketItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> EMPTYNACHOSPLATE = REGISTRY.register("emptynachosplate", EmptynachosplateItem::new);
	public static final RegistryObject<Item> NACHOS = REGISTRY.register("nachos", NachosItem::new);
	public static final RegistryObject<Item> EMPTYCUP = REGISTRY.register("emptycup", EmptycupItem::new);
	public static final RegistryObject<Item> REDSLUSHIE = REGISTRY.register("redslushie", RedslushieItem::new);
	public static final RegistryObject<Item> GREEN_SLUSHIE = REGISTRY.register("green_slushie", GreenSlushieItem::new);
	public static final RegistryObject<Item> BLUESLUSHIE = REGISTRY.register("blueslushie", BlueslushieItem::new);
	public static final RegistryObject<Item> EMPTY_SODA_BOTTLE = REGISTRY.register("empty_soda_bottle", EmptySodaBottleItem::new);
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final RegistryObject<Item> CONE = REGISTRY.register("cone", ConeItem::new);
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", IcecreamItem::new);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", PickleItem::new);
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleItem::new);
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
}
