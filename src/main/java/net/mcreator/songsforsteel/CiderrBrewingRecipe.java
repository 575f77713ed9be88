/*
 * Adds one Forge brewing recipe at common setup: Items.field_151068_bn brewed with
 * Items.field_151034_e yields MugOfAppleCiderItem.block.
 */
package net.mcreator.songsforsteel;

import net.mcreator.songsforsteel.item.MugOfAppleCiderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SongsForSteelModElements.ModElement.Tag
public class CiderrBrewingRecipe extends SongsForSteelModElements.ModElement {
	public CiderrBrewingRecipe(SongsForSteelModElements instance) {
		super(instance, 381);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first Ingredient is matched against the bottle slots and the second against the top
		// slot; each matched bottle becomes the output stack.
		BrewingRecipeRegistry
				.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))),
						new ItemStack(MugOfAppleCiderItem.block, (int) (1)));
	}
}
