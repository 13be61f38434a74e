/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.veilcraft.item;

import net.minecraft.world.item.Item;

public class OsteodonToothItem extends Item {
	public OsteodonToothItem() {
		super(new Item.Properties());
	}
}
