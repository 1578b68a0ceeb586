/*
 * Edible item given 7 through m_38760_ and 0.3f through m_38758_, plus an m_38765_ call that the
 * other food items lack.
 */
package net.mcreator.moviefoodaddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
