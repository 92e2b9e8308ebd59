package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.16.5's BlockItem, the item form of a block; not the game. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
