// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Block: a block with one state, answering its block item.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> states = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return states;
	}

	/**
	 * Null until setItem runs, while Minecraft gives the block's block item, or air.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
