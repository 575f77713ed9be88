// Stands in for Minecraft's net.minecraft.entity.IRendersAsItem, so that the mod builds and runs without the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
