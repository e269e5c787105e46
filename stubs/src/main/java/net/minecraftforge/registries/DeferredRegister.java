// Stand-in for Forge's DeferredRegister and RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static class RegisterEvent {
	}

	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(String registry, String namespace) {
		// The registry name is ignored, so any RegisterEvent fills every entry, while Forge fills
		// only the matching registry.
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(RegistryObject::set));
	}
}
