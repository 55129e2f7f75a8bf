// Stand-in for Minecraft's FlyingMovementController: flies straight at the wanted place.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;
import net.minecraft.util.math.Vec3d;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores maxTurn and noGravity, which Minecraft uses for turning and hovering.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) { super(mob); }
	public void func_75641_c() {
		if (!updating) { field_75648_a.func_213317_d(Vec3d.field_186680_a); return; }
		updating = false;
		Vec3d way = new Vec3d(field_75646_b, field_75647_c, field_75644_d).func_178788_d(field_75648_a.func_213303_ch());
		double speed = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e();
		field_75648_a.func_213317_d(way.func_72432_b().func_186678_a(Math.min(speed, way.func_72433_c())));
	}
}
