/*
 * Checks the mod's five creative tabs: each tab's label, the item its icon stack shows, and, for a
 * sample item, which tab that item was placed in. The tabs are static fields of the item-group
 * classes and are read after Host.boot(). The armour and helmet checks read named piece fields
 * (body, legs, helmet, boots) rather than a single block field.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.item.AlmondsItem;
import net.mcreator.songsforsteel.item.CheeseWedgeItem;
import net.mcreator.songsforsteel.item.EstocItem;
import net.mcreator.songsforsteel.item.FleurItem;
import net.mcreator.songsforsteel.item.LongswordStraightGuardItem;
import net.mcreator.songsforsteel.item.PlatearmorItem;
import net.mcreator.songsforsteel.item.RedGambesonItem;
import net.mcreator.songsforsteel.item.SalletItem;
import net.mcreator.songsforsteel.item.SalletRedPlumedVisorDownItem;
import net.mcreator.songsforsteel.item.SteelIngotItem;
import net.mcreator.songsforsteel.itemgroup.BayalinBodyArmorItemGroup;
import net.mcreator.songsforsteel.itemgroup.BayalinFoodItemGroup;
import net.mcreator.songsforsteel.itemgroup.BayalinHelmetsItemGroup;
import net.mcreator.songsforsteel.itemgroup.BayalinMaterialsItemGroup;
import net.mcreator.songsforsteel.itemgroup.BayalinWeaponsItemGroup;
import net.minecraft.item.ItemGroup;
import standin.Host;

class CreativeTabsTest {
	@Test
	void theFiveTabsShowTheirIconsAndHoldTheirItems() throws Exception {
		Host.boot();
		// Each label is the tab's name with a "tab" prefix, so bayalin_food becomes
		// tabbayalin_food.
		assertEquals("tabbayalin_food", BayalinFoodItemGroup.tab.getLabel());
		// The icon is compared by item identity only, so the icon stack's count is not checked.
		assertSame(CheeseWedgeItem.block, BayalinFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabbayalin_body_armor", BayalinBodyArmorItemGroup.tab.getLabel());
		assertSame(RedGambesonItem.body, BayalinBodyArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabbayalin_helmets", BayalinHelmetsItemGroup.tab.getLabel());
		assertSame(SalletRedPlumedVisorDownItem.helmet, BayalinHelmetsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabbayalin_materials", BayalinMaterialsItemGroup.tab.getLabel());
		assertSame(FleurItem.block, BayalinMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabbayalin_weapons", BayalinWeaponsItemGroup.tab.getLabel());
		assertSame(LongswordStraightGuardItem.block, BayalinWeaponsItemGroup.tab.func_78016_d().func_77973_b());

		// From here each assertion runs the other way, from an item to the tab it was given.
		assertSame(BayalinFoodItemGroup.tab, AlmondsItem.block.getGroup());
		assertSame(BayalinWeaponsItemGroup.tab, EstocItem.block.getGroup());
		assertSame(BayalinBodyArmorItemGroup.tab, RedGambesonItem.legs.getGroup());
		assertSame(BayalinHelmetsItemGroup.tab, SalletItem.helmet.getGroup());
		assertSame(BayalinMaterialsItemGroup.tab, SteelIngotItem.block.getGroup());
		// Plate armour is the exception: its boots are checked against the vanilla combat tab
		// rather than a mod tab.
		assertSame(ItemGroup.field_78037_j, PlatearmorItem.boots.getGroup(), "the plate armour sits in the game's combat tab");
	}
}
