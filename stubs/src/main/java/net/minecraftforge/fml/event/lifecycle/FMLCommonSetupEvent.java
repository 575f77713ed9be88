// Stands in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, so that the mod builds and runs without the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
