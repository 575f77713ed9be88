/*
 * Builds a body armor creative tab in initElements and publishes it in the static tab field; the
 * tab's stack method returns one red gambeson body item.
 */
package net.mcreator.songsforsteel.itemgroup;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.item.RedGambesonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SongsForSteelModElements.ModElement.Tag
public class BayalinBodyArmorItemGroup extends SongsForSteelModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;
	public BayalinBodyArmorItemGroup(SongsForSteelModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbayalin_body_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read when this method is called, not when the tab is built.
				return new ItemStack(RedGambesonItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
