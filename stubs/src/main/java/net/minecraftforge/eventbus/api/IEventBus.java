// Stand-in for Forge's event bus: its listeners, each called with every posted event that it accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	List<Consumer<Event>> listeners();

	default void addListener(Consumer<Event> listener) {
		listeners().add(listener);
	}

	// Registers the static @SubscribeEvent methods of a class.
	default void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	default void post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners()))
			listener.accept(event);
	}
}
