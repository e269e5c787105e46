// Stand-in for Forge's RegistryObject: empty, and failing on get(), until its register creates the entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void set(Supplier<?> supplier) {
		value = (T) supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
