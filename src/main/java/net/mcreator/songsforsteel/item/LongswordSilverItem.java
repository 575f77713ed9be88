/*
 * Defines a silver longsword. initElements queues a supplier that builds a SwordItem with an
 * inline tier, attack modifiers 3 and -1.4f, the Bayalin weapons tab and one extra tooltip line,
 * and Forge later fills block with the registered instance.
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
public class LongswordSilverItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge injects the registered item here, so block is null until registration finishes and the
	 * path must equal the mod id plus the registry name set below.
	 */
	@ObjectHolder("songs_for_steel:longsword_silver")
	public static final Item block = null;
	public LongswordSilverItem(SongsForSteelModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier is called; -1.4f is the attack
		// speed modifier, so the player's base 4.0 becomes 2.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The body runs on each call, so SteelIngotItem.block is read on demand rather
				// than when this sword is built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the appended description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A longsword with a blade made entirely of silver. The material is certainly more brittle than steel, but it may be better for bleeding monsters should the wielder happen to hunt them for a living."));
			}
		}.setRegistryName("longsword_silver"));
	}
}
