/*
 * Registers a stackable food item called "cabbage" with the mod. initElements queues a supplier
 * that builds FoodItemCustom, whose constructor sets its group, properties, food values and
 * registry name. Forge then fills the static holder field with the registered instance under the
 * matching id.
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
public class CabbageItem extends SongsForSteelModElements.ModElement {
	@ObjectHolder("songs_for_steel:cabbage")
	public static final Item block = null;

	public CabbageItem(SongsForSteelModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BayalinFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221453_d()));
			// This name must match the path of the holder id above, or the holder field is never
			// filled.
			setRegistryName("cabbage");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so the fixed description comes after any default tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"An entire head of cabbage. Not too appealing on its own, but good for stews and, well, warding off scurvy, I suppose."));
		}
	}
}
