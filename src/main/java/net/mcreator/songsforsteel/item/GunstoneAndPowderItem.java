/*
 * Registers gunstone_and_powder as a plain item in the Bayalin materials tab. initElements adds a
 * supplier that builds ItemCustom, and Forge's ObjectHolder fills the static field block with the
 * registered item, so block reads null until then.
 */
package net.mcreator.songsforsteel.item;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.itemgroup.BayalinMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SongsForSteelModElements.ModElement.Tag
public class GunstoneAndPowderItem extends SongsForSteelModElements.ModElement {
	@ObjectHolder("songs_for_steel:gunstone_and_powder")
	public static final Item block = null;
	public GunstoneAndPowderItem(SongsForSteelModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 64 and COMMON rarity repeat the usual Properties defaults.
			super(new Item.Properties().func_200916_a(BayalinMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gunstone_and_powder");
		}
	}
}
