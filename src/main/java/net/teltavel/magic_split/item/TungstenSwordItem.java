/*
 * A sword on the iron tier, with damage value 3 and speed value -2.4 and otherwise default
 * properties.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
