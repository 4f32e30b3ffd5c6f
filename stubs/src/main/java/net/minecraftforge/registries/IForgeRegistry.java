// Stand-in for Forge's IForgeRegistry: entries keyed by registry name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	private final Map<String, V> entries = new TreeMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName().toString()))
			throw new IllegalArgumentException("Unnamed or duplicate entry " + value.getRegistryName());
		entries.put(value.getRegistryName().toString(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key.toString());
	}

	/**
	 * Gives sorted name strings; Forge's gives a set of ResourceLocation keys.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
