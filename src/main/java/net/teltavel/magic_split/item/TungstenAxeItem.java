/*
 * An axe on the iron tier, with damage value 6 and speed value -3.1 and otherwise default
 * properties.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
