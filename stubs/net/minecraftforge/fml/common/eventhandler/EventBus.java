// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<EventBus.Listener> listeners = new ArrayList<>();

	/** Adds the object's @SubscribeEvent methods, on behalf of the mod that is loading. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new EventBus.Listener(target, method, Loader.activeModId()));
	}

	public boolean post(Object event) {
		for (EventBus.Listener listener : listeners)
			if (listener.accepts(event))
				Loader.runAs(listener.modId, () -> listener.method.invoke(listener.target, event));
		// This always returns false in this stub, unlike Forge, which answers whether a cancelable
		// event was cancelled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final String modId;

		Listener(Object target, Method method, String modId) {
			this.target = target;
			this.method = method;
			this.modId = modId;
		}

		boolean accepts(Object event) {
			Type type = method.getGenericParameterTypes()[0];
			return method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent && type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType());
		}
	}
}
