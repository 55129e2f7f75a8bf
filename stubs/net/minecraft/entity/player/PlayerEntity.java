// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * No GameProfile argument here, unlike Minecraft.
	 */
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public void func_70636_d() { super.func_70636_d(); field_71071_by.func_70429_k(); }
}
