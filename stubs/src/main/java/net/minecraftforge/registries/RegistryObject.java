// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String name;
	private T value;

	RegistryObject(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void set(Supplier<?> supplier) {
		// Set from a supplier in this package; Forge looks the value up in its registry instead.
		value = (T) supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
