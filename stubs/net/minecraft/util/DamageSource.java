// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Bare instances without the damage type names Minecraft gives them.
	 */
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
}
