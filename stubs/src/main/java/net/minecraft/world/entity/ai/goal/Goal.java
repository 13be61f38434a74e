// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.Goal: an AI goal; goals only keep their arguments here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
