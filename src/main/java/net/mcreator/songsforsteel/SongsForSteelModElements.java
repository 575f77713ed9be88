/*
 * Finds mod elements by scanning the mod file's annotation data for the Tag annotation and builds
 * one instance of each tagged class. It then sorts them by sortid and lets each one add its
 * registry suppliers to the shared lists. The main mod class reads those same lists during
 * registry events.
 */
package net.mcreator.songsforsteel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SongsForSteelModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public SongsForSteelModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("songs_for_steel").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built. Each needs a
					// public constructor that takes exactly this class; if it lacks one, the
					// thrown exception ends the scan.
					if (clazz.getSuperclass() == SongsForSteelModElements.ModElement.class)
						elements.add((SongsForSteelModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the loop but keeps the elements already built, and sorting and
			// initElements still run on them.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SongsForSteelModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SongsForSteelModElements elements;
		protected final int sortid;
		public ModElement(SongsForSteelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 453 - 454 gives -1, so Bowman1Entity sorts before
			// GalivagneStandardBearer1Entity.
			return this.sortid - other.sortid;
		}
	}
}
