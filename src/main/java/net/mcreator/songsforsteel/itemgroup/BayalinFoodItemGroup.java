/*
 * Builds a food creative tab in initElements and stores it in the static tab field; the tab's
 * stack method returns one cheese wedge.
 */
package net.mcreator.songsforsteel.itemgroup;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.item.CheeseWedgeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SongsForSteelModElements.ModElement.Tag
public class BayalinFoodItemGroup extends SongsForSteelModElements.ModElement {
	/**
	 * Replaced on each initElements call; null before the first one.
	 */
	public static ItemGroup tab;
	public BayalinFoodItemGroup(SongsForSteelModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbayalin_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CheeseWedgeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
