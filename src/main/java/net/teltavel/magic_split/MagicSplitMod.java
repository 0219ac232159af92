/*
 * Mod entry point that Forge builds through @Mod. The constructor takes the mod event bus and
 * hands it to the REGISTRY of the sound, block, entity, item and tab classes, so each can attach
 * to it; the constructor itself creates nothing.
 */
package net.teltavel.magic_split;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.magic_split.init.*;

@Mod("magic_split")
public class MagicSplitMod {
	public MagicSplitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicSplitModSounds.REGISTRY.register(bus);
		MagicSplitModBlocks.REGISTRY.register(bus);
		MagicSplitModEntities.REGISTRY.register(bus);
		MagicSplitModItems.REGISTRY.register(bus);
		MagicSplitModTabs.REGISTRY.register(bus);
	}
}
