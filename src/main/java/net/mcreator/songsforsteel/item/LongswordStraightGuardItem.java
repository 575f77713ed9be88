/*
 * Defines a straight-guard longsword. initElements adds a supplier that builds a SwordItem from an
 * inline tier, attack modifiers 3 and -1.5f, the Bayalin weapons tab and an appended tooltip
 * description, and Forge writes the registered item into block afterwards.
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
public class LongswordStraightGuardItem extends SongsForSteelModElements.ModElement {
	/**
	 * Filled by Forge only after registration, so reading block earlier yields null; the holder
	 * path matches only because the registry name below is longsword_straight_guard within the
	 * songs_for_steel namespace.
	 */
	@ObjectHolder("songs_for_steel:longsword_straight_guard")
	public static final Item block = null;
	public LongswordStraightGuardItem(SongsForSteelModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked; the -1.5f attack speed modifier
		// leaves 2.5 attacks per second against the player's base 4.0, slightly slower than the
		// silver longsword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is looked up each time this method runs, not captured at
				// construction, so it reflects that field's value when called.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the lore text always lands at the end of
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A product of the rise of plate armor, which does away with the need for a shield in battle. With two arms free to the warring class, swords for use with two hands have grown to prominence in recent decades with this particular specimen being a prime example of such blades. Needless to say, it may still be wielded with a shield like its shorter counterparts."));
			}
		}.setRegistryName("longsword_straight_guard"));
	}
}
