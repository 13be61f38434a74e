// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Abilities: whether a player may fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
