package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge 36's event bus interface; not Forge itself. */
public interface IEventBus {
	/** Listens for events of the listener's own parameter type. */
	<T> void addListener(Consumer<T> listener);

	/** Hands the event to every listener whose type it is an instance of, in the order they were added. */
	void post(Object event);
}
