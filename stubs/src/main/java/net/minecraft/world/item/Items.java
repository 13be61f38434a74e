// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
