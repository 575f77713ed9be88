/*
 * Builds a materials creative tab in initElements and stores it in the static tab field; the tab's
 * stack method returns one fleur block item.
 */
package net.mcreator.songsforsteel.itemgroup;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.item.FleurItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SongsForSteelModElements.ModElement.Tag
public class BayalinMaterialsItemGroup extends SongsForSteelModElements.ModElement {
	public static ItemGroup tab;
	public BayalinMaterialsItemGroup(SongsForSteelModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbayalin_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-count stack is built on each call, so no two calls return the same
				// instance.
				return new ItemStack(FleurItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
