/*
 * Defines a wine food item for the mod. The element constructor passes 144 to the mod's element
 * system, and initElements queues a supplier that builds FoodItemCustom. Forge fills the static
 * field once "songs_for_steel:skin_of_wine" is registered. The item is consumed with the drink
 * action and adds a fixed line of flavour text to its tooltip.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class SkinOfWineItem extends SongsForSteelModElements.ModElement {
	@ObjectHolder("songs_for_steel:skin_of_wine")
	public static final Item block = null;
	public SkinOfWineItem(SongsForSteelModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the item until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BayalinFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder string, or the static field stays null.
			setRegistryName("skin_of_wine");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking action instead of eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first places the flavour line after any base tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Common wine filling a drinking skin. Good for supper while out hunting, or for quenching thirst on the road."));
		}
	}
}
