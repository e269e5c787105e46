// Stand-in for Forge's IEventBus (an interface there): post calls each listener whose event type accepts the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	/** Takes the static @SubscribeEvent methods of a class. */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Object>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, (Consumer<Object>) listener));
	}

	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
