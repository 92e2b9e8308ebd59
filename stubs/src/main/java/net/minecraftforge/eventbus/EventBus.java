/*
 * Delivers each event to the listeners whose type matches it, but has none of Forge's priorities,
 * and post does not report cancellation as Forge's does.
 */
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge 36's event bus (not Forge itself): like Forge, it finds a listener's event type
 * with typetools.
 */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		if (type == TypeResolver.Unknown.class) {
			throw new IllegalArgumentException("cannot tell which events " + listener + " listens for");
		}
		listeners.add(new SimpleImmutableEntry<>(type, (Consumer<Object>) listener));
	}

	@Override
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners) {
			if (listener.getKey().isInstance(event)) {
				listener.getValue().accept(event);
			}
		}
	}
}
