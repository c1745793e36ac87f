// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != statics)
				throw new IllegalArgumentException(method + (statics ? " must be static" : " must not be static") + " to be registered from " + target);
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException(method + " must take exactly one Event");
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(params[0], event -> invoke(method, receiver, event)));
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in plain registration order, with no priorities as in Forge.
		for (Listener listener : listeners) {
			if (listener.type() == null) {
				// The event type of a lambda listener is not known; a lambda given another type fails its cast right here.
				try {
					listener.call().accept(event);
				} catch (ClassCastException e) {
					if (e.getStackTrace().length == 0 || !e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
						throw e;
				}
			} else if (listener.type().isInstance(event)) {
				listener.call().accept(event);
			}
		}
		// Always false here, even for a canceled event; Forge returns true when a cancelable event
		// was canceled.
		return false;
	}
}
