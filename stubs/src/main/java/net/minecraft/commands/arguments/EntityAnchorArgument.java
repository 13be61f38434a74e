// Stand-in for Minecraft 1.20.1 net.minecraft.commands.arguments.EntityAnchorArgument: the point an entity looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
