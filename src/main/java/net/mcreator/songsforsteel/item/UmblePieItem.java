/*
 * Defines a stackable, uncommon food item registered as umble_pie in the Bayalin food tab, with a
 * fixed eating setup and a line of flavour text. initElements adds a supplier rather than an
 * instance, so the item is only built when that supplier is called. Forge's ObjectHolder injection
 * fills the static field with the registered item whose id matches the annotation.
 */
package net.mcreator.songsforsteel.item;

import java.util.List;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class UmblePieItem extends SongsForSteelModElements.ModElement {
	@ObjectHolder("songs_for_steel:umble_pie")
	public static final Item block = null;

	public UmblePieItem(SongsForSteelModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BayalinFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(24).func_221454_a(4f).func_221453_d()));
			// This name must match the path in the ObjectHolder id above, or the static field is
			// never filled and stays null.
			setRegistryName("umble_pie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 50 for every stack, so no stack data can change it.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for all stacks, matching the food properties set in the constructor.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, so the flavour text is always appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A hunter's bounty; a soft, flakey pie crust filled with 'umble' (the guts of a deer or wild boar), baked "
					+ "and ready for the dinner table. Unappetizing to some, but pairing it with a warm mug of cider or a goblet of spiced "
					+ "wine will make for a delight worth considering again in the future."));
		}
	}
}
