/*
 * Plain item with no behaviour of its own; its properties get m_41486_ applied.
 */
package net.mcreator.veilcraft.item;

import net.minecraft.world.item.Item;

public class PhosmicEssenceItem extends Item {
	public PhosmicEssenceItem() {
		super(new Item.Properties().m_41486_());
	}
}
