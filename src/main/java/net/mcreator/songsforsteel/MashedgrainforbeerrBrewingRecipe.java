/*
 * Adds one Forge brewing recipe at common setup, in which Items.field_151068_bn brewed with
 * GrainItem.block yields MugOfBeerItem.block.
 */
package net.mcreator.songsforsteel;

import net.mcreator.songsforsteel.item.GrainItem;
import net.mcreator.songsforsteel.item.MugOfBeerItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SongsForSteelModElements.ModElement.Tag
public class MashedgrainforbeerrBrewingRecipe extends SongsForSteelModElements.ModElement {
	public MashedgrainforbeerrBrewingRecipe(SongsForSteelModElements instance) {
		super(instance, 380);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The bottle Ingredient is the same one the cider recipe uses, so which drink comes out
		// depends only on the top-slot item.
		BrewingRecipeRegistry
				.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(GrainItem.block, (int) (1))),
						new ItemStack(MugOfBeerItem.block, (int) (1)));
	}
}
