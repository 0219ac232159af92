/*
 * JUnit checks of the mod's wiring against the stubbed game, run after a single load. Each
 * creative tab must hold exactly the listed items in that order. Each disc must return its own
 * sound, and the spawn egg must give the cursed entity type and build a CursedEntity.
 */
package net.teltavel.magic_split;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.teltavel.magic_split.MagicSplitModExample.*;
import static net.teltavel.magic_split.init.MagicSplitModEntities.CURSED;
import static net.teltavel.magic_split.init.MagicSplitModItems.*;
import static net.teltavel.magic_split.init.MagicSplitModSounds.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.teltavel.magic_split.entity.CursedEntity;
import org.junit.Test;

public class MagicSplitModTest {
	static {
		// Runs once when the class loads, before any test, so every get() below finds its value;
		// without it, get() throws.
		load();
	}

	@Test
	public void eachTabGetsJustItsEntries() {
		// assertEquals on lists also compares order, so reordering the items added to a tab fails
		// here. Each tab is compared with its whole list, so an extra or missing item fails as
		// well.
		assertEquals(List.of(RUBY_BLOCK.get(), TUNGSTEN_BLOCK.get()), entries(f_256788_));
		assertEquals(List.of(RUBY_ORE.get(), DEEPSLATE_RUBY_ORE.get(), RAW_TUNGSTEN_BLOCK.get(), TUNGSTEN_ORE.get(), DEEPSLATE_TUNGSTEN_ORE.get()), entries(f_256776_));
		assertEquals(List.of(TITANIUM_RECORD.get(), VITALITY_RECORD.get()), entries(f_257028_));
		assertEquals(List.of(TUNGSTEN_PICKAXE.get(), TUNGSTEN_AXE.get()), entries(f_256869_));
		assertEquals(List.of(TUNGSTEN_SWORD.get()), entries(f_256797_));
		assertEquals(List.of(RUBY.get(), DAMN_ECTOPLASM.get(), DAMN_HEART.get(), TUNGSTEN.get(), RAW_TUNGSTEN.get()), entries(f_256968_));
		assertEquals(List.of(CURSED_SPAWN_EGG.get()), entries(f_256731_));
	}

	@Test
	public void eachDiscPlaysItsOwnSound() {
		// assertSame requires the very SoundEvent registered under TITANIUM. SoundEvent here is a
		// record whose equality is by location, so an equal copy would not pass.
		assertSame(TITANIUM.get(), ((RecordItem) TITANIUM_RECORD.get()).m_43051_());
		assertSame(VITALITY.get(), ((RecordItem) VITALITY_RECORD.get()).m_43051_());
	}

	@Test
	public void spawnEggMakesACursed() {
		var type = ((ForgeSpawnEggItem) CURSED_SPAWN_EGG.get()).getDefaultType();
		assertSame(CURSED.get(), type);
		// Passing null as the level works here only because the stub Monster ignores its
		// arguments.
		assertTrue(type.m_20615_(null) instanceof CursedEntity);
	}
}
