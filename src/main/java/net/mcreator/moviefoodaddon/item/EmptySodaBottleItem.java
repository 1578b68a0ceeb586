/*
 * Plain item built with default Item.Properties and no food data.
 */
package net.mcreator.moviefoodaddon.item;

import net.minecraft.world.item.Item;

public class EmptySodaBottleItem extends Item {
	public EmptySodaBottleItem() {
		super(new Item.Properties());
	}
}
