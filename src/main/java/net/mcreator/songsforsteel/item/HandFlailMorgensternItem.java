/*
 * Registers a steel-repaired weapon named hand_flail_morgenstern in the Bayalin weapons tab,
 * implemented as an AxeItem. As in the other weapon elements, a supplier builds the item from an
 * anonymous tier plus a tooltip override, and Forge fills the static holder after registration.
 */
package net.mcreator.songsforsteel.item;

import java.util.List;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class HandFlailMorgensternItem extends SongsForSteelModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as hand_flail_morgenstern.
	 */
	@ObjectHolder("songs_for_steel:hand_flail_morgenstern")
	public static final Item block = null;
	public HandFlailMorgensternItem(SongsForSteelModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 200, lower than the 300 both halberds use in this method.
				return 200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 34, matching the jutting-edge halberd rather than the plain halberd's
				// 36.
				return 34f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from whatever SteelIngotItem.block holds at call
				// time, so it relies on the steel ingot being registered first.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Invoking super before adding the lore preserves the base tooltip lines, and the
				// flail's description is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"An eccentric weapon that, in theory, would be incredibly dangerous to the wielder. A chain of constant motions must be performed in order to prevent the ball from landing where it is unwanted, or at the very least, swings will need to be short and controlled. In spite of its flaws, when a strike connects, it usually kills."));
			}
		}.setRegistryName("hand_flail_morgenstern"));
	}
}
