// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register under the name " + name);
		entries.put(name, entry);
	}

	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge's defaulted registries, such as blocks and items,
		// give their default entry.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
