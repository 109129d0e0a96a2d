// Forge stand-in; register takes the static @SubscribeEvent methods of a class.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	/**
	 * Accepts only a Class and its static methods; Forge's register also takes an object and then
	 * uses its instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
