/*
 * Builds the mod's one creative tab through a DeferredRegister under the same namespace as the
 * items. The tab's title comes from a translation key, its icon is a popcorn bucket stack, and its
 * contents are filled from the RegistryObject fields of MovieFoodAddOnModItems.
 */
package net.mcreator.moviefoodaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MovieFoodAddOnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "movie_food_add_on");
	public static final RegistryObject<CreativeModeTab> MOVIEFOOD = REGISTRY.register("moviefood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.movie_food_add_on.moviefood")).m_257737_(() -> new ItemStack(MovieFoodAddOnModItems.POPCORN_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one registered item to tabData.m_246326_, in the same order as
				// the fields in MovieFoodAddOnModItems; an item left out here is still registered
				// but is not listed in this tab.
				tabData.m_246326_(MovieFoodAddOnModItems.EMPTY_POPCORN_BUCKET.get());
				tabData.m_246326_(MovieFoodAddOnModItems.POPCORN_BUCKET.get());
				tabData.m_246326_(MovieFoodAddOnModItems.PIZZA.get());
				tabData.m_246326_(MovieFoodAddOnModItems.EMPTYNACHOSPLATE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.NACHOS.get());
				tabData.m_246326_(MovieFoodAddOnModItems.EMPTYCUP.get());
				tabData.m_246326_(MovieFoodAddOnModItems.REDSLUSHIE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.GREEN_SLUSHIE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.BLUESLUSHIE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.EMPTY_SODA_BOTTLE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.SODA.get());
				tabData.m_246326_(MovieFoodAddOnModItems.CONE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.ICECREAM.get());
				tabData.m_246326_(MovieFoodAddOnModItems.PICKLE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.WATER_BOTTLE.get());
				tabData.m_246326_(MovieFoodAddOnModItems.HOTDOG.get());
			}).m_257652_());
}
