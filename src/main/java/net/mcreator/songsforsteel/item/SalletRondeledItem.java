/*
 * Builds one armor material inline and registers a single head-slot ArmorItem made from it under
 * the helmet's registry name. The item is created lazily through a supplier added to
 * elements.items, and the helmet holder field uses the same path as that name.
 */
package net.mcreator.songsforsteel.item;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinHelmetsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class SalletRondeledItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge fills these null finals by registry key after registration; this class registers only
	 * the helmet, not the other three names.
	 */
	@ObjectHolder("songs_for_steel:sallet_rondeled_helmet")
	public static final Item helmet = null;
	@ObjectHolder("songs_for_steel:sallet_rondeled_chestplate")
	public static final Item body = null;
	@ObjectHolder("songs_for_steel:sallet_rondeled_leggings")
	public static final Item legs = null;
	@ObjectHolder("songs_for_steel:sallet_rondeled_boots")
	public static final Item boots = null;
	public SalletRondeledItem(SongsForSteelModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table and the result is multiplied by 25, so the
				// head slot (index 3) gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry is nonzero, so this returns 7 for a helmet and 0 for indices
				// 0 to 2.
				return new int[]{0, 0, 0, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method; code running on a dedicated server cannot call it because the
			// method is stripped there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sallet_rondeled";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier is added, not an item, so the ArmorItem is built only when the supplier runs,
		// and it reuses the one captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BayalinHelmetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "songs_for_steel:textures/models/armor/rs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sallet_rondeled_helmet"));
	}
}
