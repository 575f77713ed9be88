// Stands in for Minecraft's net.minecraft.util.IItemProvider, so that the mod builds and runs without the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
