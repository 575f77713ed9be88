/*
 * Registers morgenstern_long_headed as an axe in the Bayalin weapons tab. The axe is built from an
 * anonymous tool tier whose repair material is the steel ingot, and Forge's ObjectHolder later
 * fills block with it.
 */
package net.mcreator.songsforsteel.item;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class MorgensternLongHeadedItem extends SongsForSteelModElements.ModElement {
	@ObjectHolder("songs_for_steel:morgenstern_long_headed")
	public static final Item block = null;
	public MorgensternLongHeadedItem(SongsForSteelModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tool adds the constructor's 1 to the tier's 22f attack damage, giving a +23
		// modifier. The -1.4 lowers the player's base attack speed of 4 to 2.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1080;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Builds a new ingredient on each call, reading SteelIngotItem.block at that moment
			// rather than once when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1, -1.4f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)).setRegistryName("morgenstern_long_headed"));
	}
}
