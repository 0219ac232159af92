/*
 * Declares the mod's items under the magic_split namespace through one deferred register: plain
 * items, a spawn egg tied to the CURSED entity, and block items that the block helper builds from
 * entries in MagicSplitModBlocks. Each field holds a RegistryObject whose supplier runs only when
 * the register is processed, so other code reads the item with get() after registration.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.item.DamnEctoplasmItem;
import net.teltavel.magic_split.item.DamnHeartItem;
import net.teltavel.magic_split.item.RawTungstenItem;
import net.teltavel.magic_split.item.RubyItem;
import net.teltavel.magic_split.item.TitaniumRecordItem;
import net.teltavel.magic_split.item.TungstenAxeItem;
import net.teltavel.magic_split.item.TungstenItem;
import net.teltavel.magic_split.item.TungstenPickaxeItem;
import net.teltavel.magic_split.item.TungstenSwordItem;
import net.teltavel.magic_split.item.VitalityRecordItem;

public class MagicSplitModItems {
	/**
	 * Every field below adds an entry to this register, so none of these items exist until the
	 * register itself has been processed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_split");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DAMN_ECTOPLASM = REGISTRY.register("damn_ectoplasm", () -> new DamnEctoplasmItem());
	public static final RegistryObject<Item> RUBY_ORE = block(MagicSplitModBlocks.RUBY_ORE);
	/**
	 * The two int arguments are passed unchanged to ForgeSpawnEggItem as the egg's colour values,
	 * and the entity goes in as its RegistryObject, so it is resolved later rather than when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg", () -> new ForgeSpawnEggItem(MagicSplitModEntities.CURSED, -10484900, -5110390, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_BLOCK = block(MagicSplitModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DAMN_HEART = REGISTRY.register("damn_heart", () -> new DamnHeartItem());
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MagicSplitModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(MagicSplitModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(MagicSplitModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(MagicSplitModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(MagicSplitModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TITANIUM_RECORD = REGISTRY.register("titanium_record", () -> new TitaniumRecordItem());
	public static final RegistryObject<Item> VITALITY_RECORD = REGISTRY.register("vitality_record", () -> new VitalityRecordItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, so the item is named after its
	 * block. block.get() sits inside the supplier, so the block is looked up only when items are
	 * registered and never when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
