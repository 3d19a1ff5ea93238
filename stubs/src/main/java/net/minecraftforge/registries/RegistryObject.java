// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Holds an entry of a DeferredRegister: empty until that registry's Register event has run. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void set(T value) {
		this.value = value;
	}
}
