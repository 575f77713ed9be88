/*
 * Checks the food and drink settings of a few mod items: hunger and saturation, use duration and
 * action, rarity, stack size, tooltip text and the drink sound.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.item.AlmondsItem;
import net.mcreator.songsforsteel.item.GobletOfMulledCiderItem;
import net.mcreator.songsforsteel.item.MugOfBeerItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import standin.Host;

class FoodTest {
	@Test
	void almondsAreEatenWithTheirNumbersAndTooltip() throws Exception {
		Host.boot();
		Item almonds = AlmondsItem.block;
		ItemStack stack = new ItemStack(almonds, 1);
		// getFood() must return a value here, or the chained call throws before the assertion
		// runs.
		assertEquals(16, almonds.getFood().getHunger());
		assertEquals(4f, almonds.getFood().getSaturation());
		assertEquals(50, almonds.func_77626_a(stack));
		assertEquals(UseAction.EAT, almonds.func_77661_b(stack));
		assertEquals(Rarity.COMMON, almonds.getRarity());
		assertEquals(64, almonds.getMaxStackSize());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip call fills the list it is given; it is passed null for the other two
		// arguments, and exactly one line must come out.
		almonds.func_77624_a(stack, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).getString().startsWith("A hardy bowl of roasted almonds"));
	}

	@Test
	void drinksAreDrunkWithTheSoundTheirFileNames() throws Exception {
		Host.boot();
		// Both drinks share every asserted value, so one loop checks them both; the sound is
		// matched by its registry name, the generic drink sound.
		for (Item drink : new Item[]{GobletOfMulledCiderItem.block, MugOfBeerItem.block}) {
			ItemStack stack = new ItemStack(drink, 1);
			assertEquals(UseAction.DRINK, drink.func_77661_b(stack));
			assertEquals("minecraft:entity.generic.drink", drink.func_225519_S__().getRegistryName().toString());
			assertEquals(26, drink.func_77626_a(stack));
			assertEquals(Rarity.EPIC, drink.getRarity());
			assertEquals(3, drink.getFood().getHunger());
		}
	}
}
