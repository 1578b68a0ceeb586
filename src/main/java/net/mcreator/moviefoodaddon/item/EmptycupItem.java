/*
 * Plain item built with default Item.Properties and no food data.
 */
package net.mcreator.moviefoodaddon.item;

import net.minecraft.world.item.Item;

public class EmptycupItem extends Item {
	public EmptycupItem() {
		super(new Item.Properties());
	}
}
