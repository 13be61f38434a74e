// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Illusioner: the vanilla mob, named by the mod's goals.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
		super(type, level);
	}
}
