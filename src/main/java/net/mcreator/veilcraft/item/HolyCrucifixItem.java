/*
 * A plain item with no behaviour of its own beyond m_41487_(1) on its properties.
 */
package net.mcreator.veilcraft.item;

import net.minecraft.world.item.Item;

public class HolyCrucifixItem extends Item {
	public HolyCrucifixItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
