// Stands in for Forge's net.minecraftforge.common.MinecraftForge, so that the mod builds and runs without the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
