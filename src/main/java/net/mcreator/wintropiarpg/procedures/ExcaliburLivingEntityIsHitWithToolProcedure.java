/*
 * Takes the entity from the dependency map and sets it on fire for 5 seconds; with no entity it
 * only prints an error to stderr.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.minecraft.entity.Entity;

@WintropiarpgModElements.ModElement.Tag
public class ExcaliburLivingEntityIsHitWithToolProcedure extends WintropiarpgModElements.ModElement {
	public ExcaliburLivingEntityIsHitWithToolProcedure(WintropiarpgModElements instance) {
		super(instance, 185);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExcaliburLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, so 5 gives 100 ticks at Minecraft's 20 ticks per second.
		entity.func_70015_d((int) 5);
	}
}
