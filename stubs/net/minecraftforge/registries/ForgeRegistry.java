// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	@Override public void register(V value) { values.put(value.getRegistryName(), value); }
	@SafeVarargs
	@Override public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	@Override public V getValue(ResourceLocation key) { return values.get(key); }
	@Override public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	@Override public Collection<V> getValues() { return values.values(); }
	@Override public Class<V> getRegistrySuperType() { return superType; }
}
