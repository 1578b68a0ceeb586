/*
 * Runs the mod outside the game: it builds the mod, posts the mod event bus so the deferred items
 * and tab get created, prints each tab, then has a server-side entity finish eating each named
 * item and prints that item's food and the entity's effects.
 */
import net.mcreator.moviefoodaddon.MovieFoodAddOnMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod, lists its tabs and has a server-side eater finish eating each item named.
 */
public class Example {
	public static void main(String[] args) {
		new MovieFoodAddOnMod();
		// Posting runs the listeners the constructor attached, and the registries stay empty until
		// it does.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.title().key() + ", " + tab.items().size() + " items"));
		for (String name : args) {
			// An argument "pizza" is looked up as "movie_food_add_on:pizza".
			Item item = ForgeRegistries.ITEMS.get("movie_food_add_on:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			// Level(false) marks the server side, the only side where the test sees popcorn give
			// an effect.
			LivingEntity eater = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), eater.m_9236_(), eater);
			System.out.println(name + ": " + (item.m_41473_() == null ? "not edible" : item.m_41473_()) + ", effects " + eater.m_21220_());
		}
	}
}
