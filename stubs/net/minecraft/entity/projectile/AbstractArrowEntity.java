// Stand-in for Minecraft's AbstractArrowEntity: flies straight, sticks in the ground at y 0, hits the first living entity it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_212360_k() { return shooter; }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}
	/**
	 * Drops the critical flag; Minecraft gives critical arrows bonus damage and particles.
	 */
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		if (func_226278_cu_() <= 0) { field_70254_i = true; func_213317_d(Vec3d.field_186680_a); return; }
		for (LivingEntity target : field_70170_p.func_217357_a(LivingEntity.class, func_174813_aQ())) {
			if (target == shooter || !target.func_70089_S())
				continue;
			Vec3d motion = func_213322_ci();
			target.func_70097_a(DamageSource.field_76377_j, (float) Math.ceil(motion.func_72433_c() * damage));
			if (knockbackStrength > 0) {
				Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
			return;
		}
	}
	/**
	 * Lacks Minecraft's creative-only pickup status.
	 */
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
