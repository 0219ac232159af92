/*
 * Registers two sound events, titanium and vitality, each created with an id equal to its own
 * registry name in the magic_split namespace.
 */
package net.teltavel.magic_split.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicSplitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magic_split");
	/**
	 * The record items look up these sounds by the ids magic_split:titanium and
	 * magic_split:vitality, so renaming one here means changing it there too.
	 */
	public static final RegistryObject<SoundEvent> TITANIUM = REGISTRY.register("titanium", () -> SoundEvent.m_262824_(new ResourceLocation("magic_split", "titanium")));
	public static final RegistryObject<SoundEvent> VITALITY = REGISTRY.register("vitality", () -> SoundEvent.m_262824_(new ResourceLocation("magic_split", "vitality")));
}
