/*
 * Defines a music disc item that plays the vitality sound event, which is looked up by id in the
 * sound registry only when the supplier is called.
 */
package net.teltavel.magic_split.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VitalityRecordItem extends RecordItem {
	public VitalityRecordItem() {
		// The comparator signal is 6, and the length is 4820 ticks, which at 20 ticks per second
		// is 241 seconds.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_split:vitality")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4820);
	}
}
