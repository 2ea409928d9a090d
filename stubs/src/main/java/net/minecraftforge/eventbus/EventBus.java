// Stand-in for Forge's event bus: delivers an event to each listener whose parameter type fits it,
// a generic event only to listeners of its generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type genericFilter;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericFilter = param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(eventType) ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			method.setAccessible(true);
		}
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// A method without exactly one parameter is skipped silently here, where Forge's bus
			// throws IllegalArgumentException.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1)
				listeners.add(new Listener(statics ? null : target, method));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> target instanceof Class ? listener.owner == null && listener.method.getDeclaringClass() == target : listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, where Forge orders them by EventPriority and skips
		// canceled events for listeners without receiveCanceled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter != null && !sameRaw(listener.genericFilter, ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	private static boolean sameRaw(Type a, Type b) {
		return raw(a) == raw(b);
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
