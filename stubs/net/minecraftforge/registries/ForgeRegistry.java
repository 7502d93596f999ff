// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		// A nameless entry is stored under null here; Forge refuses it.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
