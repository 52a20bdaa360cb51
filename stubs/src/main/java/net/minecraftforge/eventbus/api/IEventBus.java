// Stand-in for Forge 45: only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods: static ones of a Class, instance ones of any other object. */
	void register(Object target);

	/** Forge finds the event type from the listener; the stand-in is told it. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns whether the event was canceled. */
	boolean post(Event event);
}
