// Stands in for Forge's net.minecraftforge.eventbus.api.IEventBus, so that the mod builds and runs without the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The plain bus: keeps each @SubscribeEvent method of what is registered and calls those whose event fits. */
	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
						method.setAccessible(true);
						listeners.add(new Object[]{target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event.getGenericType())) {
						try {
							method.invoke(listener[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				// Always false, where Forge returns whether the event was cancelled.
				return false;
			}

			private boolean fits(Type declared, Type wanted) {
				if (wanted == null)
					return true;
				if (!(declared instanceof ParameterizedType))
					return false;
				Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				return argument == wanted;
			}
		};
	}
}
