/*
 * Defines a thin-quilloned longsword. initElements hands a supplier to the element list that
 * creates a SwordItem with an inline tier, attack modifiers 3 and -1.8f, the Bayalin weapons tab
 * and a tooltip description, while Forge injects the registered result into block.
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
public class LongswordThinQuillonedItem extends SongsForSteelModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the holder name and the registry name
	 * given below must agree or the field is never filled.
	 */
	@ObjectHolder("songs_for_steel:longsword_thin_quilloned")
	public static final Item block = null;
	public LongswordThinQuillonedItem(SongsForSteelModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs; -1.8f is the slowest attack speed
		// modifier of these longswords, giving 4.0 minus 1.8 = 2.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read whenever this method is called, so its value then is
				// what the Ingredient is built from.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Delegating to super before adding keeps base tooltip entries ahead of the
				// description line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A longsword bearing a blue grip, a gilded pommel and rings, a far longer than average blade, and thin quillons that are less ideal for half-swording. That longer blade will grant something in the way of a range advantage, however."));
			}
		}.setRegistryName("longsword_thin_quilloned"));
	}
}
