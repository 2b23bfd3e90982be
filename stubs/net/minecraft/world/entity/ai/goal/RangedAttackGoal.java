// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}
}
