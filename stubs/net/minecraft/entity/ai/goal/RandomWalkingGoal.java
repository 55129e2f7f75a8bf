// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {}
	/**
	 * Always null here; Minecraft picks a random nearby spot.
	 */
	protected Vec3d func_190864_f() { return null; }
}
