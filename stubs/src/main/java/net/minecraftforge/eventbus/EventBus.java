// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener);
	}

	/**
	 * Calls listeners for the registry's type in the order they were added; priorities and
	 * cancellation are not handled, unlike Forge's bus.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (Consumer listener : listeners.getOrDefault(event.getRegistry().getType(), new ArrayList<>()))
			listener.accept(event);
	}
}
