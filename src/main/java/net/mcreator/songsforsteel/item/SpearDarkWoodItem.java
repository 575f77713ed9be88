/*
 * Registers a spear implemented as an AxeItem, with a tool tier defined inline and one tooltip
 * line of lore. initElements adds a supplier that builds the tier, the axe and its registry name
 * together, so each call yields a fresh, fully configured item. The tier's repair ingredient is
 * read from SteelIngotItem.block, which ties this item to that element's registered steel ingot.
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
public class SpearDarkWoodItem extends SongsForSteelModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as songs_for_steel:spear_dark_wood; it reads as
	 * null before injection.
	 */
	@ObjectHolder("songs_for_steel:spear_dark_wood")
	public static final Item block = null;
	public SpearDarkWoodItem(SongsForSteelModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created for each item the supplier builds, and every value it
		// returns is a constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 6 here, against 4 from the same method in SpearGrippedWingedItem.
				return 6;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this runs, so the ingredient reflects
				// whatever that holder contains at the call, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps inherited tooltip lines ahead of this literal,
				// untranslated text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The king of weapons used all over the world by nearly every culture throughout history. For good reason, too; the sheer speed and reach of the spear, paired with the nasty damage it inflicts, its ease of production, and ease of use makes it more than practical in nearly any kind of melee scenario be it mounted in a cavalry charge or on foot in a formation to ward off said charge."));
			}
		}.setRegistryName("spear_dark_wood"));
	}
}
