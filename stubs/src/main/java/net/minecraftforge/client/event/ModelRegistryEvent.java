// Stands in for Forge's net.minecraftforge.client.event.ModelRegistryEvent, so that the mod builds and runs without the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
