/*
 * Checks melee weapons built on vanilla tiered tools. The estoc is checked as a sword with its
 * tier values, damage, speed, repair item and tooltip. Three other weapons are checked as an axe,
 * a pickaxe and a shovel, each with some of its damage, speed, durability and enchantability.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.item.EstocItem;
import net.mcreator.songsforsteel.item.HalberdJuttingEdgeItem;
import net.mcreator.songsforsteel.item.MorgensternRondeledItem;
import net.mcreator.songsforsteel.item.PikeItem;
import net.mcreator.songsforsteel.item.SteelIngotItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import standin.Host;

class MeleeWeaponsTest {
	@Test
	void theEstocHasItsTierDamageSpeedRepairAndTooltip() throws Exception {
		Host.boot();
		// The cast to TieredItem lets the tier and attack values be read; the instanceof check
		// that follows confirms which tool kind it really is.
		TieredItem estoc = (TieredItem) EstocItem.block;
		assertTrue(estoc instanceof SwordItem);
		assertEquals(1200, estoc.getTier().func_200926_a());
		// Max damage equals the tier's value of 1200, so durability comes from the tier alone.
		assertEquals(1200, estoc.getMaxDamage());
		assertEquals(1f, estoc.getTier().func_200928_b());
		assertEquals(1, estoc.getTier().func_200925_d());
		assertEquals(5, estoc.getItemEnchantability());
		// Attack damage adds the tier's bonus to the item's own: 13 + 3 = 16.
		assertEquals(16f, estoc.getAttackDamage(), "tier damage 13 plus its own 3");
		assertEquals(-1.3f, estoc.getAttackSpeed());
		// Repair works with the steel ingot and is refused with another vanilla item.
		assertTrue(estoc.func_82789_a(new ItemStack(estoc, 1), new ItemStack(SteelIngotItem.block, 1)));
		assertFalse(estoc.func_82789_a(new ItemStack(estoc, 1), new ItemStack(Items.field_151055_y, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		estoc.func_77624_a(new ItemStack(estoc, 1), null, tooltip, null);
		assertTrue(tooltip.get(0).getString().startsWith("An edgeless longsword"));
	}

	@Test
	void axesPickaxesAndShovelsAddTheirOwnDamageToTheTiers() throws Exception {
		Host.boot();
		TieredItem morgenstern = (TieredItem) MorgensternRondeledItem.block;
		assertTrue(morgenstern instanceof AxeItem);
		// 23 here and 36 for the pike are totals of tier damage plus the tool's own damage, as
		// with the estoc; the two parts are not checked separately.
		assertEquals(23f, morgenstern.getAttackDamage());
		assertEquals(-1.4f, morgenstern.getAttackSpeed());
		assertEquals(1080, morgenstern.getMaxDamage());
		TieredItem halberd = (TieredItem) HalberdJuttingEdgeItem.block;
		assertTrue(halberd instanceof PickaxeItem);
		assertEquals(300, halberd.getMaxDamage());
		assertEquals(4, halberd.getItemEnchantability());
		TieredItem pike = (TieredItem) PikeItem.block;
		assertTrue(pike instanceof ShovelItem);
		assertEquals(36f, pike.getAttackDamage());
	}
}
