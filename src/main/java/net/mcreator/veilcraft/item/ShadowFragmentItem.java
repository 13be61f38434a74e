/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.veilcraft.item;

import net.minecraft.world.item.Item;

public class ShadowFragmentItem extends Item {
	public ShadowFragmentItem() {
		super(new Item.Properties());
	}
}
