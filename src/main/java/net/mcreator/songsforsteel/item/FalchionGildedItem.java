/*
 * Registers a steel sword in the weapons creative tab. initElements queues a supplier that builds
 * a SwordItem from an anonymous tool tier, fixed bonus damage and an attack speed modifier. An
 * override appends a description to the tooltip. Forge fills the static holder once the item is
 * registered.
 */
package net.mcreator.songsforsteel.item;

import java.util.List;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class FalchionGildedItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge fills this from the songs_for_steel:falchion_gilded registry entry; it is null until
	 * items are registered.
	 */
	@ObjectHolder("songs_for_steel:falchion_gilded")
	public static final Item block = null;
	public FalchionGildedItem(SongsForSteelModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 1050 durability, and the mining speed below is 5.
				return 1050;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The tier damage of 9 plus the sword's 3 gives 12 extra attack damage.
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability is 6, one above the other steel swords here.
				return 6;
			}

			public Ingredient func_200924_f() {
				// Repairs take one steel ingot, read from SteelIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The description is appended after the parent's tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A falchion with a gilded guard and a blade highly reminiscent of that of a sabre. Not as good for cutting as a variant with a wider flat, but certainly easier on the eyes."));
			}
		}.setRegistryName("falchion_gilded"));
	}
}
