/*
 * Registers a food item named ham in the Bayalin food tab through a dedicated Item subclass. Its
 * constructor configures properties, a food definition and the registry name. Overrides return a
 * fixed 150, select the eat action and append lore to the tooltip.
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
public class HamItem extends SongsForSteelModElements.ModElement {
	/**
	 * Null until Forge injects the registered ham item after registration.
	 */
	@ObjectHolder("songs_for_steel:ham")
	public static final Item block = null;
	public HamItem(SongsForSteelModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new FoodItemCustom, which sets its own
		// registry name in the constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the food tab, the value 64, Rarity.EPIC and a Food built from 45, 12 and one
			// further builder flag into the properties.
			super(new Item.Properties().func_200916_a(BayalinFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(45).func_221454_a(12f).func_221453_d()));
			setRegistryName("ham");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 150 regardless of the stack passed in.
			return 150;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.EAT so the item uses the eating action when used.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the banquet lore line is added after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"A crown jewel for any banquet table, a whole ham that could fill even the hardiest of warriors. Take into consideration the grapes, crisp golden apples, lettuce, and honey adorning the ham, and you have yourself a meal capable of feeding a small garrison, or more likely, a host of lords and ladies."));
		}
	}
}
