// Stand-in for Forge's DeferredRegister: creates its entries when RegisterEvent is posted on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<B> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(RegistryObject::set));
	}
}
