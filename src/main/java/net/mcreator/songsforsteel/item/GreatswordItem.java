/*
 * Registers a sword item with a fixed anonymous tier, the Bayalin weapons tab and a lore tooltip.
 * The item is built inside a supplier added to the element's item list, and Forge later fills the
 * static field with the registered instance.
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
public class GreatswordItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so the field stays
	 * null until then and must not be read earlier.
	 */
	@ObjectHolder("songs_for_steel:greatsword")
	public static final Item block = null;
	public GreatswordItem(SongsForSteelModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed, so nothing is created when
		// this method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The stack of one item is read from another element's static field each time this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the lore text added
				// below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An abnormally large sword wielded by some Wendish lowland mercenaries known as 'landsknecht' or 'guardians of the land'. Though most landsknecht wield pikes, some special troops (generally the captain's guards) may wield these weapons as a means of intimidation. It is rumored though that they may be serviceable for striking away enemy pikes, though such an endeavour would be extremely dangerous..."));
			}
		}.setRegistryName("greatsword"));
	}
}
