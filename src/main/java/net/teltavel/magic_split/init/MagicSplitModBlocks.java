/*
 * Declares seven blocks under the magic_split namespace, all built with the same default
 * properties. Each constant is a handle whose block exists only after the block registry has been
 * fired on the mod bus.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicSplitModBlocks {
	/**
	 * This must stay above the block constants, because static fields run top to bottom and
	 * block() calls REGISTRY.register; moved lower, it would still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_split");
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore");
	public static final RegistryObject<Block> RUBY_BLOCK = block("ruby_block");
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = block("deepslate_ruby_ore");
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = block("raw_tungsten_block");
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = block("tungsten_block");
	public static final RegistryObject<Block> TUNGSTEN_ORE = block("tungsten_ore");
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = block("deepslate_tungsten_ore");

	/**
	 * The supplier puts off building the Block until registration. For example, block("ruby_ore")
	 * records the id magic_split:ruby_ore and returns a handle whose get() works only after that.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}
}
