package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	R value;

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
