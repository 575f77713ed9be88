/*
 * Registers a steel sword in the weapons creative tab. initElements queues a supplier that builds
 * a SwordItem from an anonymous tool tier plus fixed bonus damage and attack speed. The subclass
 * appends a fixed description to the tooltip. Forge fills the static holder once the item is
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
public class EstocItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the songs_for_steel:estoc registry entry; it
	 * reads null before registration.
	 */
	@ObjectHolder("songs_for_steel:estoc")
	public static final Item block = null;
	public EstocItem(SongsForSteelModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier durability is 1200 uses, and the mining speed below is 1.
				return 1200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The tier's attack damage of 13 is added to the sword's own 3, giving 16 extra
				// damage over the wielder's base.
				return 13f;
			}

			public int func_200925_d() {
				// Harvest level 1 and enchantability 5 follow.
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Repair material is one steel ingot stack, read from SteelIngotItem.block on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are kept, and the description is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"An edgeless longsword made entirely for stabbing. It may be half-sworded (that is, held by the grip and blade) to stab with greater force and accuracy, and poses less of a threat to the wielder's hands when used in this manner, at least compared to other swords. It is thus a very good sidearm for armored combat."));
			}
		}.setRegistryName("estoc"));
	}
}
