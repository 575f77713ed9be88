/*
 * Registers a steel weapon as an anonymous AxeItem subclass whose tier is an inline IItemTier of
 * fixed values, and appends a lore line to its tooltip. The supplier builds the item and sets its
 * registry name "awlpike_rose_rondel" in one expression. Forge then injects the registered item
 * into `block`.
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
public class AwlpikeRoseRondelItem extends SongsForSteelModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "songs_for_steel:awlpike_rose_rondel".
	 */
	@ObjectHolder("songs_for_steel:awlpike_rose_rondel")
	public static final Item block = null;
	public AwlpikeRoseRondelItem(SongsForSteelModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Only the tooltip method is overridden, so every other behaviour comes from AxeItem; the
		// 1f and -1.5f after the tier go straight to the AxeItem constructor together with the
		// weapons tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() { return 300; }
			@Override
			public float func_200928_b() { return 1f; }
			@Override
			public float func_200929_c() { return 34f; }
			@Override
			public int func_200925_d() { return 1; }
			@Override
			public int func_200927_e() { return 4; }
			// SteelIngotItem.block is read each time this is called, not when the tier is created,
			// so the ingredient uses whatever the holder holds at that moment.
			@Override
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1))); }
		}, 1f, -1.5f, new Item.Properties().func_200916_a(BayalinWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Lines from the base class come first; the lore text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Wendish take on the common spear with a rondel just beneath a long edged spearhead. It is thus optimized for both slashing and stabbing, garnering it a good reputation across the empire (where it is called 'ahlspiess') and lands beyond. Additionally, the rondel on this particular awlpike has been ornamented with a unique rose pattern for a touch of knightly class."));
			}
		}.setRegistryName("awlpike_rose_rondel"));
	}
}
