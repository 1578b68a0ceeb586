/*
 * An edible item with nutrition 4 and saturation modifier 0.3f, without the always-edible flag
 * set.
 */
package net.mcreator.moviefoodaddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueslushieItem extends Item {
	public BlueslushieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
