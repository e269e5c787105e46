// Stand-in for Forge's IEventBus (an interface there).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

	/** Takes the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}, method.getParameterTypes()[0]);
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.put((Consumer<Object>) listener, eventType);
	}

	/**
	 * Returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		listeners.forEach((listener, eventType) -> {
			if (eventType.isInstance(event))
				listener.accept(event);
		});
	}
}
