// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Looks the value up on every call here, whereas Forge's caches it when registration fires;
	 * both throw when it is absent.
	 */
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(getId));
	}
}
