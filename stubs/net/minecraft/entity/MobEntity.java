// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;
	private boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {}
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g); }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	public MovementController func_70605_aq() { return field_70765_h; }
	/**
	 * Only deals the attack-damage value; Minecraft also adds enchantment bonus, knockback and
	 * fire aspect.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.field_76377_j, (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
	protected SoundEvent func_184639_G() { return null; }
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI) { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); field_70765_h.func_75641_c(); }
	}
}
