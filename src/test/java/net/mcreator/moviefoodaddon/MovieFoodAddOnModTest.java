/*
 * Checks the mod after a single post of the mod event bus. The tests check that posting creates
 * every item under the mod's namespace together with its tab, that the tab lists those items in
 * registry order with popcorn as its icon, and that eating popcorn affects only a server-side
 * entity.
 */
package net.mcreator.moviefoodaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moviefoodaddon.init.MovieFoodAddOnModItems;
import net.mcreator.moviefoodaddon.procedures.PopcornBucketPropertyValueProviderProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the host does, then checks its items, tab, food and the popcorn effect.
 */
class MovieFoodAddOnModTest {
	@BeforeAll
	static void load() {
		// Runs once, because the loading context and the registries are static, so every test sees
		// the same entries.
		new MovieFoodAddOnMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersItemsAndTabWithTheirFood() {
		// 16 is the count of every item the mod registers, so adding or removing an item must
		// change this number.
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("movie_food_add_on:")));
		assertTrue(Registries.f_279569_.containsKey("movie_food_add_on:moviefood"));
		// Pizza is expected with nutrition 7 and the always-edible flag, unlike the 4 and 0.3f
		// items shown.
		assertEquals(new FoodProperties(7, 0.3f, true), ForgeRegistries.ITEMS.get("movie_food_add_on:pizza").m_41473_());
		// An item built without food properties gives null, which Example prints as "not edible".
		assertNull(ForgeRegistries.ITEMS.get("movie_food_add_on:emptycup").m_41473_());
	}

	@Test
	void tabListsTheRegisteredItemsUnderThePopcornIcon() {
		CreativeModeTab tab = Registries.f_279569_.get("movie_food_add_on:moviefood");
		assertEquals("item_group.movie_food_add_on.moviefood", tab.title().key());
		// This compares against the registry's insertion order, so the tab's generator must add
		// items in the order they were registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
		assertSame(MovieFoodAddOnModItems.POPCORN_BUCKET.get(), tab.icon().get().m_41720_());
	}

	@Test
	void eatingPopcornGivesItsEffectOnTheServerSideOnly() {
		Item popcorn = MovieFoodAddOnModItems.POPCORN_BUCKET.get();
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		ItemStack stack = new ItemStack(popcorn);
		// assertSame requires the override to pass back the parent's stack itself, not a copy.
		assertSame(stack, popcorn.m_5922_(stack, server.m_9236_(), server));
		// The same stack eaten on a client-side level must leave that entity with no effects.
		popcorn.m_5922_(stack, client.m_9236_(), client);
		// The expected effect is saturation with duration 200 and amplifier 1, not ambient and
		// visible; a second effect or any other value fails.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, true)), server.m_21220_());
		assertTrue(client.m_21220_().isEmpty());
		// These two calls only check that the procedure does not throw for a non-living entity or
		// for null.
		PopcornBucketPropertyValueProviderProcedure.execute(new Entity(new Level(false)));
		PopcornBucketPropertyValueProviderProcedure.execute(null);
	}
}
