// Stand-in for Minecraft's melee attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Ignores speed and following flag, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);
}
