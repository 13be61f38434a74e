// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.SwordItem: a sword whose damage is its modifier plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		// The attackSpeed argument is ignored here; Minecraft turns it into the sword's
		// attack-speed modifier.
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
