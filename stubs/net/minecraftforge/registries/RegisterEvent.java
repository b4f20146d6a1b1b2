// Stand-in for Forge's RegisterEvent, for one registry and mod.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Here each event covers one registry and one mod, whose id names every entry.
 */
public record RegisterEvent(Registry<?> registry, String namespace) {
	public <T> void register(Registry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.register(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
