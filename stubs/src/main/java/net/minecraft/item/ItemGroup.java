// Stands in for Minecraft's net.minecraft.item.ItemGroup, so that the mod builds and runs without the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = vanilla("misc", "lava_bucket");
	public static final ItemGroup field_78037_j = vanilla("combat", "golden_sword");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}

	private static ItemGroup vanilla(String label, String icon) {
		Item item = Items.vanilla(icon);
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(item, 1);
			}
		};
	}
}
