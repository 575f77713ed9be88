// Stands in for Minecraft's net.minecraft.item.Items, so that the mod builds and runs without the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_185159_cQ = vanilla("shield");
	public static final Item field_222114_py = vanilla("crossbow");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151068_bn = vanilla("potion");

	static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
