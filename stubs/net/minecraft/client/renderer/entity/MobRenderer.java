// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	private final M model;
	/**
	 * shadowSize is ignored here; Minecraft stores it as the shadow radius.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); this.model = model; }
	public M func_217764_d() { return model; }
}
