// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void addListener(Consumer<Event> listener) {
		this.listeners.add(listener);
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : this.listeners) {
			listener.accept(event);
		}
		return false;
	}
}
