/*
 * Plain item built with default Item.Properties and no food data.
 */
package net.mcreator.moviefoodaddon.item;

import net.minecraft.world.item.Item;

public class EmptynachosplateItem extends Item {
	public EmptynachosplateItem() {
		super(new Item.Properties());
	}
}
