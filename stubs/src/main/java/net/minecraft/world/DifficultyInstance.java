// Stand-in for Minecraft 1.20.1 net.minecraft.world.DifficultyInstance: the local difficulty handed to a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
