// Game stand-in.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

/**
 * Concrete over a plain map; the game's Registry is abstract.
 */
public class Registry<T> {
	public static final Registry<EntityType<?>> field_212629_r = new Registry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
