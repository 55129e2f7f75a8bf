// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	protected final Random field_70146_Z = new Random();
	private Vec3d position = Vec3d.field_186680_a;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fireTicks;
	private boolean noGravity;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	public Vec3d func_213303_ch() { return position; }
	public void func_70107_b(double x, double y, double z) { position = new Vec3d(x, y, z); }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public void func_70024_g(double x, double y, double z) { motion = motion.func_72441_c(x, y, z); }
	public float func_70047_e() { return type.func_220334_j().field_220316_b * 0.85f; }
	public Vec3d func_174824_e(float partialTicks) { return position.func_72441_c(0, func_70047_e(), 0); }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220334_j().field_220315_a / 2;
		return new AxisAlignedBB(position.field_72450_a - half, position.field_72448_b, position.field_72449_c - half, position.field_72450_a + half,
				position.field_72448_b + type.func_220334_j().field_220316_b, position.field_72449_c + half);
	}
	public double func_70068_e(Entity other) { Vec3d way = other.position.func_178788_d(position); return way.func_72433_c() * way.func_72433_c(); }
	/**
	 * No fire-protection cut for living entities here, unlike Minecraft.
	 */
	public void func_70015_d(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean func_70027_ad() { return fireTicks > 0; }
	/**
	 * Does nothing here; Minecraft stores the silent flag.
	 */
	public void func_174810_b(boolean silent) {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	/**
	 * Also moves the entity by its motion vector, ignoring the gravity flag and collisions;
	 * Minecraft's base entity tick does not move the entity.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
		position = position.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}
}
