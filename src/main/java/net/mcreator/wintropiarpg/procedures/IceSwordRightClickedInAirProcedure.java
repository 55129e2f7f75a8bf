/*
 * Spends one IceMagicClusterItem to affect nearby creatures. If the entity is a player carrying at
 * least one, it removes one and gives every other LivingEntity in a 16-block cube around x, y, z
 * the effect Effects.field_188424_y for 60 ticks at amplifier 0.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.item.IceMagicClusterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@WintropiarpgModElements.ModElement.Tag
public class IceSwordRightClickedInAirProcedure extends WintropiarpgModElements.ModElement {
	public IceSwordRightClickedInAirProcedure(WintropiarpgModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure IceSwordRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-players never pass, because the ternary yields false for them.
		if ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IceMagicClusterItem.block, (int) (1)))
				: false) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> IceMagicClusterItem.block == p.func_77973_b(), (int) 1);
			// This uses the same 8-block reach each way, so y = 64 covers 56 to 72.
			for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
				if (target != entity)
					target.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 0));
			}
		}
	}
}
