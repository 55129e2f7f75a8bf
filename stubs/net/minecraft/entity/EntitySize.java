// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a, field_220316_b;
	/**
	 * No fixed flag here, unlike Minecraft's three-argument constructor.
	 */
	public EntitySize(float width, float height) { this.field_220315_a = width; this.field_220316_b = height; }
}
