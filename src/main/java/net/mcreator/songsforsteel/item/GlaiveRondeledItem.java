/*
 * Registers one axe-type weapon built the same way as the plain glaive element. It differs only in
 * the tier value 33f instead of 30f, the speed argument -1.7f, the registry name and the
 * description line.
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
public class GlaiveRondeledItem extends SongsForSteelModElements.ModElement {
	/**
	 * Null until Forge injects the item named songs_for_steel:glaive_rondeled, which must match
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("songs_for_steel:glaive_rondeled")
	public static final Item block = null;
	public GlaiveRondeledItem(SongsForSteelModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The speed argument -1.7f is added to the base speed of 4.0 and gives 2.3, which is
		// quicker than the plain glaive's 1.9. Construction still waits until the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, then the fixed description is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Just as the name states; a glaive bearing a rondel to aid in intercepting a foe's weapon or prevent it from endangering the hands. The weight of the rondel may also add more in the way of each strike if only slightly."));
			}
		}.setRegistryName("glaive_rondeled"));
	}
}
