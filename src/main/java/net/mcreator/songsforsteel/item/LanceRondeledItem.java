/*
 * Registers a rondeled lance as an axe-type melee item with the mod's element list. The supplier
 * added in initElements builds the AxeItem and its anonymous tier only when the element list runs
 * it. Forge then fills the block field by matching the registry name.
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
public class LanceRondeledItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge injects the registered item here, and it stays null until registration; the id after
	 * the colon must equal the setRegistryName value below.
	 */
	@ObjectHolder("songs_for_steel:lance_rondeled")
	public static final Item block = null;

	public LanceRondeledItem(SongsForSteelModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier values, the 1f and -3.7f arguments and the tab set in the properties all go to
		// the AxeItem constructor; against the player's base attack speed of 4, -3.7f leaves about
		// 0.3 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block each time this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3.7f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps whatever lines the base item adds before the fixed description is
				// appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A designated lance (that is to say, optimized for mounted combat rather than on foot) bearing a rondel to protect the wielder's hand and potentially aid in holding it. Blunted variants are used for tournaments, but in war, a direct strike from one of these from a mounted foe can end most things in an instant, be they man, beast, or anything lurking in between. It is terribly brittle though."));
			}
		}.setRegistryName("lance_rondeled"));
	}
}
