/*
 * Registers one entity type, cursed, whose factory builds CursedEntity instances in the monster
 * category.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.entity.CursedEntity;

public class MagicSplitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_split");
	/**
	 * CursedEntity::new fits the factory shape (type, level). The string given to m_20712_ repeats
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = REGISTRY.register("cursed", () -> EntityType.Builder.m_20704_(CursedEntity::new, MobCategory.MONSTER).m_20712_("cursed"));
}
