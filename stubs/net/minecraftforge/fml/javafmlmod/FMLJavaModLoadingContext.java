// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String namespace;
	private final EventBus modEventBus;
	public FMLJavaModLoadingContext(String namespace, EventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
		current = this;
	}
	/**
	 * Returns the most recently constructed context, unlike Forge, which returns the loading
	 * mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return namespace; }
}
