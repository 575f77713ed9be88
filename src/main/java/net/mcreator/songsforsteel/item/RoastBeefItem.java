/*
 * Defines a food item and registers it through the mod's element system: initElements hands over a
 * factory for the item, and Forge later injects the registered instance into the static holder
 * field. The item sets its group, rarity and food values, uses the eating action, and shows a lore
 * tooltip.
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
public class RoastBeefItem extends SongsForSteelModElements.ModElement {
	@ObjectHolder("songs_for_steel:roast_beef")
	public static final Item block = null;
	public RoastBeefItem(SongsForSteelModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BayalinFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
			// Must match the path in the ObjectHolder id, or the holder field stays unfilled.
			setRegistryName("roast_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines ahead of the lore text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"A beef dish often associated with the island kingdom of Galliria, seasoned, oiled, and slowly roasted over a spit to make for a tender meal best had on the sabbath. Of course, there's nothing in the good book about having this any other time of the week! Enjoy."));
		}
	}
}
