// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

/** A game session's registries, by their keys. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** The dimension types (the overworld's and the nether's) and the biomes. */
	public static RegistryAccess builtinCopy() {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		types.register(DimensionType.f_63845_.location(), new DimensionType());
		types.register(DimensionType.NETHER_LOCATION.location(), new DimensionType());
		access.registries.put(Registry.f_122818_, types);
		access.registries.put(Registry.f_122885_, BuiltinRegistries.f_123865_);
		return access;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		return (Registry<E>) registries.get(key);
	}
}
