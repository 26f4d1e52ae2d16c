// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	// A method declared for Register<Block> hears only the events of a Block registry.
	public void register(Object target) {
		// Treats the target as a class and calls its methods statically; Forge also accepts an
		// object and calls its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type type = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listen(method.getParameterTypes()[0], event -> {
					if (!(type instanceof Class) || type == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				});
			}
		}
	}

	public <T> void addListener(Consumer<T> listener) {
		listen(TypeResolver.resolveRawArguments(Consumer.class, listener.getClass())[0], listener);
	}

	@SuppressWarnings("unchecked")
	private void listen(Class<?> eventType, Consumer<?> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) {
				((Consumer<Object>) listener).accept(event);
			}
		});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
