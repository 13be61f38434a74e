/*
 * A bare item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.veilcraft.item;

import net.minecraft.world.item.Item;

public class ShadowWandItem extends Item {
	public ShadowWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
