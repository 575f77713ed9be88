/*
 * Registers a steel two-handed-style sword in the weapons creative tab. initElements queues a
 * supplier that builds a SwordItem from an anonymous tool tier, a fixed damage bonus and a
 * strongly negative speed modifier. The subclass appends a description to the tooltip. Forge fills
 * the static holder once the item is registered.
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
public class FlambergeItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge fills this from the songs_for_steel:flamberge registry entry; before registration it
	 * reads null.
	 */
	@ObjectHolder("songs_for_steel:flamberge")
	public static final Item block = null;
	public FlambergeItem(SongsForSteelModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier durability is 1190 uses, and the mining speed below is 4.
				return 1190;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 18 plus the sword's 3 gives 21 extra attack damage, the highest of
				// the swords in this document.
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability is 3, the lowest among these swords.
				return 3;
			}

			public Ingredient func_200924_f() {
				// Repair takes one steel ingot, read from SteelIngotItem.block each time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The description is appended after whatever lines the parent tooltip adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A 'flamberge' or 'flame blade' is a variant of the greatsword bearing a waving blade that is difficult to grab. This makes it less practical for half-swording, but less likely to be snagged by an armored foe attempting to disarm the wielder. The flame-like blade may also cause shock to an attacker when their weapon is parried or struck at by this type of blade."));
			}
		}.setRegistryName("flamberge"));
	}
}
