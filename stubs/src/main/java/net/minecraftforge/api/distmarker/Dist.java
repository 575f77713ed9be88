// Stands in for Forge's net.minecraftforge.api.distmarker.Dist, so that the mod builds and runs without the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
