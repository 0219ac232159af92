/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;

public class DamnEctoplasmItem extends Item {
	public DamnEctoplasmItem() {
		super(new Item.Properties());
	}
}
