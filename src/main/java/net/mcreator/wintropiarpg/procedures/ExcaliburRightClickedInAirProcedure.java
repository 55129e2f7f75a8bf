/*
 * Strikes lightning on the living entities around a point. After checking that all five
 * dependencies are present, it casts them. On a server world it lists every LivingEntity in a
 * 16-block cube centred on x, y, z and spawns a bolt at each one except the entity from the map.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@WintropiarpgModElements.ModElement.Tag
public class ExcaliburRightClickedInAirProcedure extends WintropiarpgModElements.ModElement {
	public ExcaliburRightClickedInAirProcedure(WintropiarpgModElements instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first missing key and names it; no value is read until every key passes.
		for (String name : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure ExcaliburRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The box reaches 8 blocks each way, so x = 100 gives 92 to 108.
			for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
				if (target != entity)
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), false));
			}
		}
	}
}
