/*
 * Adds the mod's items to existing creative tabs. A MOD-bus listener receives one build event per
 * tab, compares that tab's key with a series of vanilla tab keys, and passes in the items for a
 * match. The class also creates a deferred register for creative tabs in the magic_split
 * namespace.
 */
package net.teltavel.magic_split.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This build event is posted on the MOD bus, so the handler only runs because the annotation names
 * that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSplitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_split");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through the blocks in MagicSplitModBlocks rather than the
			// matching fields in MagicSplitModItems. Calling get() here depends on registration
			// having finished before the tab contents are built.
			tabData.m_246326_(MagicSplitModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MagicSplitModItems.TITANIUM_RECORD.get());
			tabData.m_246326_(MagicSplitModItems.VITALITY_RECORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicSplitModItems.CURSED_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicSplitModItems.RUBY.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_ECTOPLASM.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_HEART.get());
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN.get());
			tabData.m_246326_(MagicSplitModItems.RAW_TUNGSTEN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicSplitModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN_AXE.get());
		}
	}
}
