/*
 * A plain item built from default properties, with nothing added.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;

public class DamnHeartItem extends Item {
	public DamnHeartItem() {
		super(new Item.Properties());
	}
}
