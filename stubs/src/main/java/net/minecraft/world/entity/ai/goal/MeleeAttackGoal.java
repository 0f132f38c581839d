// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		super(mob, speed, followingTargetEvenIfNotSeen);
	}

	/**
	 * Always 0 here; Minecraft derives the reach from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
