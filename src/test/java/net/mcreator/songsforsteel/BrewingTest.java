/*
 * Checks two brewing recipes through Forge's BrewingRecipeRegistry: the same one-item potion stack
 * brewed with a vanilla ingredient must give the cider mug, and brewed with the mod's grain it
 * must give the beer mug.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.item.GrainItem;
import net.mcreator.songsforsteel.item.MugOfAppleCiderItem;
import net.mcreator.songsforsteel.item.MugOfBeerItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Host;

class BrewingTest {
	private static final ItemStack POTION = new ItemStack(Items.field_151068_bn, 1);

	@Test
	void aPotionWithAnAppleBrewsCiderAndWithGrainBeer() throws Exception {
		Host.boot();
		// assertSame requires the very item instance the mod registered, not just an equal one.
		assertSame(MugOfAppleCiderItem.block, BrewingRecipeRegistry.getOutput(POTION, new ItemStack(Items.field_151034_e, 1)).func_77973_b());
		assertSame(MugOfBeerItem.block, BrewingRecipeRegistry.getOutput(POTION, new ItemStack(GrainItem.block, 1)).func_77973_b());
	}
}
