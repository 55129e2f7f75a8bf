// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	/**
	 * Lookup by type only here; Minecraft uses separate renderers for player skins.
	 */
	public EntityRenderer<?> func_78713_a(Entity entity) { return field_78729_o.get(entity.func_200600_R()); }
}
