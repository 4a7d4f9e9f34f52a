// stand-in
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	/**
	 * Returns the event, where Forge returns a boolean.
	 */
	public <T> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
