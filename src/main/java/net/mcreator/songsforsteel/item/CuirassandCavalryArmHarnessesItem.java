/*
 * Defines a steel body-armor material and registers one chestplate made from it in the body-armor
 * creative tab. initElements builds the material as an anonymous IArmorMaterial whose per-slot
 * numbers come from small arrays indexed by the slot. It then queues a supplier that creates the
 * chest ArmorItem with a fixed texture path. Forge fills the annotated static holder fields from
 * the registry once items are registered.
 */
package net.mcreator.songsforsteel.item;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinBodyArmorItemGroup;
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
public class CuirassandCavalryArmHarnessesItem extends SongsForSteelModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry with this name; until then
	 * it reads null.
	 */
	@ObjectHolder("songs_for_steel:cuirassand_cavalry_arm_harnesses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("songs_for_steel:cuirassand_cavalry_arm_harnesses_chestplate")
	public static final Item body = null;
	@ObjectHolder("songs_for_steel:cuirassand_cavalry_arm_harnesses_leggings")
	public static final Item legs = null;
	@ObjectHolder("songs_for_steel:cuirassand_cavalry_arm_harnesses_boots")
	public static final Item boots = null;
	public CuirassandCavalryArmHarnessesItem(SongsForSteelModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot's armor index (boots 0, leggings 1, chest 2,
				// helmet 3) times 25, so the chestplate gets 16 * 25 = 400 and boots get 13 * 25 =
				// 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so the chestplate gives 48 and the helmet or
				// boots give 2.
				return new int[]{2, 13, 48, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built on each call from SteelIngotItem.block, so that
				// holder must already be filled when repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuirassand_cavalry_arm_harnesses";
			}

			public float func_200901_e() {
				// Toughness is 5; the knockback resistance below is 0.
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda postpones building the item until the element list is consumed, so the
		// material and creative tab are only read at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BayalinBodyArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2; this chestplate is worn in CHEST and so always
				// renders layer_1.
				return "songs_for_steel:textures/models/armor/16cuirassandlancersarmharnesses__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuirassand_cavalry_arm_harnesses_chestplate"));
	}
}
