/*
 * Test helper that drives the mod outside the game. load builds the mod, then posts each registry
 * on the shared mod bus so that the register listening for that registry fills it. entries
 * collects what the mod adds to one creative tab, and main prints every tab key with the ids of
 * its items.
 */
package net.teltavel.magic_split;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.magic_split.init.MagicSplitModTabs;

/**
 * Does Forge's part: loads the mod and builds each creative tab.
 */
public class MagicSplitModExample {
	public static void load() {
		new MagicSplitMod();
		// Each post runs every listener, and only the register whose registry is the posted object
		// responds. This order builds sounds, blocks and entity types before any item supplier
		// runs, and builds the tab registry last. A second load would attach the listeners again
		// and rebuild every entry.
		List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	/**
	 * Gives the mod a new event holding an empty list for this key, then returns that same list,
	 * in the order the mod added items.
	 */
	public static List<Item> entries(String tabKey) {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		MagicSplitModTabs.buildTabContentsVanilla(tabData);
		return tabData.getEntries();
	}

	public static void main(String[] args) throws Exception {
		load();
		// Reads every public field of CreativeModeTabs statically. This assumes each field is a
		// static String tab key; the cast fails on any other kind of field.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			String tabKey = (String) tab.get(null);
			for (Item item : entries(tabKey)) {
				// Prints the tab key and then the item's registry id. getKey gives null for an
				// item that is not in ITEMS.
				System.out.println(tabKey + " " + ITEMS.getKey(item));
			}
		}
	}
}
