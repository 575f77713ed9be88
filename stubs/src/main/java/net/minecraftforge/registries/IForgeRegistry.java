// Stands in for Forge's net.minecraftforge.registries.IForgeRegistry, so that the mod builds and runs without the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	/** The class of what the registry holds, which a RegistryEvent.Register listener names. */
	Class<?> getRegistrySuperType();

	/** The plain registry: one entry a name, kept in the order registered. */
	static <V> IForgeRegistry<V> create(Class<?> type) {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			@Override
			public void register(V value) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (name == null)
					throw new IllegalStateException("no registry name: " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalStateException("registered twice: " + name);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public Class<?> getRegistrySuperType() {
				return type;
			}
		};
	}
}
