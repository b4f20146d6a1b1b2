// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Registry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on each call, where Forge caches it.
		return (T) Objects.requireNonNull(registry.get(id), id::toString);
	}

	public ResourceLocation getId() {
		return id;
	}
}
