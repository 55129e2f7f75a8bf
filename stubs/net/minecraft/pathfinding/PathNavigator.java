// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Both arguments are dropped; Minecraft keeps the entity and world.
	 */
	public PathNavigator(MobEntity entity, World world) {}
}
