// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * A new renderer per call here; Minecraft returns its one shared instance.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
