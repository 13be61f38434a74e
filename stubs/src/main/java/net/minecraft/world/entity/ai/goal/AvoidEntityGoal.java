// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.AvoidEntityGoal: fleeing a kind of entity within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;
	public final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}
}
