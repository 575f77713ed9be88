/*
 * Registers one axe-type weapon put together like the other glaive elements. Compared with the
 * plain glaive, it changes the tier value to 31f, the speed argument to -2f, the registry name and
 * the description.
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
public class GlaiveSpikedBackItem extends SongsForSteelModElements.ModElement {
	/**
	 * Null until Forge injects the item named songs_for_steel:glaive_spiked_back; it must stay in
	 * step with the setRegistryName argument.
	 */
	@ObjectHolder("songs_for_steel:glaive_spiked_back")
	public static final Item block = null;
	public GlaiveSpikedBackItem(SongsForSteelModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier runs later. -2f on a base speed of 4.0 yields 2.0, between the plain
		// glaive's 1.9 and the rondeled one's 2.3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this method runs, not when the tier is
				// built, so the ingredient uses whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A common glaive/bill/fauchard with a spike built into the head for picking armor or potentially catching weapons. It has virtually no effect on the speed of the weapon when hewing."));
			}
		}.setRegistryName("glaive_spiked_back"));
	}
}
