// Stands in for Minecraft's net.minecraft.util.text.ITextComponent, so that the mod builds and runs without the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
