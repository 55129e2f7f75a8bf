/*
 * Gives the entity from the dependency map the effect Effects.field_76429_m for 60 ticks at
 * amplifier 0, the lowest level. Entities that are not living are skipped, and a missing entity is
 * reported on stderr.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WintropiarpgModElements.ModElement.Tag
public class IceSteelArmorArmorBodyTickEventProcedure extends WintropiarpgModElements.ModElement {
	public IceSteelArmorArmorBodyTickEventProcedure(WintropiarpgModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceSteelArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a 60-tick duration, the effect lapses about 3 seconds after the calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
	}
}
