// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<T> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.key = new ResourceKey<>(name);
	}

	public ResourceKey<T> getRegistryKey() {
		return key;
	}

	/**
	 * Null for unknown ids, even where Forge defaults, as items to air.
	 */
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	T register(ResourceLocation id, T value) {
		values.put(id, value);
		return value;
	}
}
