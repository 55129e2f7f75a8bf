/*
 * Calls down lightning on an entity. executeProcedure takes the entity from the dependency map and
 * reads its world. On a server world it adds a bolt that is not effect-only at the entity's
 * coordinates; on a client world it does nothing.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@WintropiarpgModElements.ModElement.Tag
public class ElectroWandBulletHitsLivingEntityProcedure extends WintropiarpgModElements.ModElement {
	public ElectroWandBulletHitsLivingEntityProcedure(WintropiarpgModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the call ends before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectroWandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(
					new LightningBoltEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), false));
	}
}
