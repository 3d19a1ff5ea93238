// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** An entry's id in a registry, itself named by the registry's id. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { // create
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
