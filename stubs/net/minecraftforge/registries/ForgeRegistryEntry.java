// Stand-in for Forge's ForgeRegistryEntry: a bare name takes the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws when a name is already set.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
