/*
 * Checks loading as a whole. The first test compares the mod's element list with the classes that
 * carry the ModElement.Tag annotation in the scan data, checks that the list is ordered by sortid,
 * and spot-checks item registration. The second test walks every ObjectHolder annotation on an
 * Item field and requires that field to hold the registry's item for its name.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.item.AlmondsItem;
import net.mcreator.songsforsteel.item.ArmetPattyVisorDownItem;
import net.mcreator.songsforsteel.item.SteelIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class ModLoadTest {
	@Test
	void theModLoadsEveryElementOnceInSortOrderAndRegistersItsItems() throws Exception {
		Host host = Host.boot();
		List<SongsForSteelModElements.ModElement> elements = ((SongsForSteelMod) host.mod).elements.elements;
		// Collecting class names into a set and then also comparing sizes catches an element
		// loaded twice: the sets would still match, but the list would be longer.
		Set<String> tagged = host.scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(SongsForSteelModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Adjacent pairs only need <=, so elements with equal sortid may appear in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");

		assertSame(AlmondsItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("songs_for_steel:almonds")));
		assertNotNull(SteelIngotItem.block);
		assertNull(ArmetPattyVisorDownItem.boots, "a piece never registered stays null");
		// Every registered item, not just these samples, must sit under the songs_for_steel
		// namespace.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().func_110624_b().equals("songs_for_steel")));
	}

	@Test
	void everyObjectHolderHoldsTheItemRegisteredUnderItsName() throws Exception {
		Host host = Host.boot();
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : host.scan.getAnnotations()) {
			// Skips annotations with no member name, which sit on classes rather than fields, and
			// annotations of any other type.
			if (holder.getMemberName() == null || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// Holders on fields that are not Items are skipped.
			if (!Item.class.isAssignableFrom(field.getType()))
				continue;
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// assertSame also passes when both values are null, so an unregistered holder is
			// allowed here; the filled count below still catches registered items that have no
			// holder.
			assertSame(registered, field.get(null), holder.getClassType().getClassName() + "." + holder.getMemberName());
			if (registered != null)
				filled++;
		}
		// The counts must match exactly, so a registered item with no holder, or two holders for
		// one name, makes this fail.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof SpawnEggItem)).count(), filled, "each registered item but the spawn eggs has its holder");
	}
}
