/*
 * Defines a music disc item that plays the titanium sound event, which is looked up by id in the
 * sound registry only when the supplier is called.
 */
package net.teltavel.magic_split.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TitaniumRecordItem extends RecordItem {
	public TitaniumRecordItem() {
		// RecordItem takes the comparator signal, here 6, and the length in ticks: 4060 ticks at
		// 20 per second is 203 seconds.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_split:titanium")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4060);
	}
}
