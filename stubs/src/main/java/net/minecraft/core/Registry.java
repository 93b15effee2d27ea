// Stand-in for Minecraft 1.21.1's Registry: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");

	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	ResourceLocation getKey(T value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> keySet();

	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<? super T>) registry).register(name, value);
		return value;
	}
}
