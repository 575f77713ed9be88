// Stands in for Minecraft's net.minecraft.inventory.EquipmentSlotType, so that the mod builds and runs without the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index within its kind (hand or armour), as the game numbers it. */
	public int func_188454_b() {
		return index;
	}
}
