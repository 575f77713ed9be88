/*
 * Checks several armour pieces after booting the mod host. It covers one helmet's slot, material
 * numbers, repair ingredient and texture path, and the per-slot durability and protection of a
 * full set. It also checks which texture layer leggings use, and that every registered armour
 * piece has an equip sound. Each test boots first, so the item holder fields are filled before
 * they are read.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.item.ArmetPattyVisorDownItem;
import net.mcreator.songsforsteel.item.GiltTasseledCuirassItem;
import net.mcreator.songsforsteel.item.PlatearmorItem;
import net.mcreator.songsforsteel.item.RedGambesonItem;
import net.mcreator.songsforsteel.item.SteelIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ArmourTest {
	@Test
	void aHelmetTakesItsNumbersFromItsMaterialAndRepairsWithSteel() throws Exception {
		Host.boot();
		ArmorItem helmet = (ArmorItem) ArmetPattyVisorDownItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// 11 * 25 is 275: the helmet slot's base of 11 times the material's factor of 25.
		assertEquals(11 * 25, helmet.getMaxDamage());
		assertEquals(23, helmet.getDamageReduceAmount());
		assertEquals(9, helmet.getItemEnchantability());
		assertEquals(5f, helmet.getToughness());
		assertEquals(0f, helmet.getKnockbackResistance());
		// The repair check must accept a one-item steel ingot stack for this helmet.
		assertTrue(helmet.func_82789_a(null, new ItemStack(SteelIngotItem.block, 1)));
		assertEquals("songs_for_steel:textures/models/armor/42armetpattyvisordown__layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eachSlotOfASetHasItsOwnDurabilityAndProtection() throws Exception {
		Host.boot();
		// Rows follow the set order below: helmet, body, legs, boots. Each equals 50 times the
		// slot bases 11, 16, 15 and 13, giving 550, 800, 750 and 650.
		int[][] expected = {{550, 12}, {800, 16}, {750, 15}, {650, 12}};
		ArmorItem[] set = {(ArmorItem) PlatearmorItem.helmet, (ArmorItem) PlatearmorItem.body, (ArmorItem) PlatearmorItem.legs, (ArmorItem) PlatearmorItem.boots};
		for (int i = 0; i < set.length; i++) {
			// The slot name is the failure message, so a wrong row names the piece.
			assertEquals(expected[i][0], set[i].getMaxDamage(), set[i].getEquipmentSlot().name());
			assertEquals(expected[i][1], set[i].getDamageReduceAmount(), set[i].getEquipmentSlot().name());
			// Every piece of this set must report a knockback resistance of exactly 1f.
			assertEquals(1f, set[i].getKnockbackResistance());
		}
	}

	@Test
	void leggingsDrawTheSecondLayerAndOtherPiecesTheFirst() throws Exception {
		Host.boot();
		ArmorItem legs = (ArmorItem) RedGambesonItem.legs;
		// Leggings take layer_2 of the texture base and the chest piece takes layer_1 of the same
		// base.
		assertEquals("songs_for_steel:textures/models/armor/2redgambesonovermail__layer_2.png", legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("songs_for_steel:textures/models/armor/2redgambesonovermail__layer_1.png",
				RedGambesonItem.body.getArmorTexture(new ItemStack(RedGambesonItem.body, 1), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void everyPieceSoundsWhenPutOn() throws Exception {
		Host.boot();
		assertEquals("minecraft:item.armor.equip_generic", ((ArmorItem) GiltTasseledCuirassItem.body).func_200880_d().func_200899_b().getRegistryName().toString());
		// Covers every ArmorItem in the item registry, not only this mod's. A failure is labelled
		// with the item's registry name.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem)
				.forEach(item -> assertNotNull(((ArmorItem) item).func_200880_d().func_200899_b(), item.getRegistryName().toString()));
	}
}
