// Stands in for Minecraft's net.minecraft.block.Block, so that the mod builds and runs without the game.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final Item item;

	/** A block of the game, with the item of the same name that places it. */
	Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
