// Stands in for Forge's net.minecraftforge.eventbus.api.Event, so that the mod builds and runs without the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener must declare to receive this event (RegistryEvent.Register<T>), or null. */
	public Type getGenericType() {
		return null;
	}
}
