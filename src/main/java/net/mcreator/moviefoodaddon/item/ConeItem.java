/*
 * Edible item whose FoodProperties builder receives 3 through m_38760_ and 0.3f through m_38758_.
 */
package net.mcreator.moviefoodaddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ConeItem extends Item {
	public ConeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
