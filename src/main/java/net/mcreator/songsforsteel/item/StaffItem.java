/*
 * Registers a staff as an AxeItem with an inline tier and a lore tooltip. It is placed in
 * BayalinMaterialsItemGroup.tab rather than the weapons group the spears use. Its tier repairs
 * with a vanilla item taken from Items instead of a mod item, so it does not depend on another
 * element's object holder.
 */
package net.mcreator.songsforsteel.item;

import java.util.List;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinMaterialsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class StaffItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge injects the item registered as songs_for_steel:staff; the field is null until then.
	 */
	@ObjectHolder("songs_for_steel:staff")
	public static final Item block = null;
	public StaffItem(SongsForSteelModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item, both named staff.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Returns 7f, where both spears return 32f from the same method.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Uses the vanilla Items.field_151055_y constant rather than a mod holder, in a
				// single-count stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(BayalinMaterialsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited lines come first and the literal English lore line follows.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A simple thing carried by wayfarers and pilgrims for walking, or held in the workshops of weapon makers and catchpoles for wartime purposes."));
			}
		}.setRegistryName("staff"));
	}
}
