/*
 * Registers a war axe as war_axe_broadhead in the Bayalin weapons tab. It is built from an
 * anonymous item tier with constant values and an anonymous AxeItem subclass that adds flavour
 * text. initElements only queues a supplier, so each call of that supplier builds a new tier and a
 * new axe. Forge's ObjectHolder injection fills the static field with the registered item.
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
public class WarAxeBroadheadItem extends SongsForSteelModElements.ModElement {
	@ObjectHolder("songs_for_steel:war_axe_broadhead")
	public static final Item block = null;

	public WarAxeBroadheadItem(SongsForSteelModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is local to this axe, so changing its values affects no other item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1080;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited lines above the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A war axe with a cross cut into the side of the head and languets to help keep it secured. "
						+ "It's a bit unwieldy, but the edge will still make quite a mess out of anything that lacks plate over it."));
			}
		}.setRegistryName("war_axe_broadhead"));
	}
}
