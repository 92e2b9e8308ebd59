/*
 * Turns a given block into a BlockItem, building fresh Item.Properties that get only
 * ItemGroup.field_78030_b through func_200916_a.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block block)
	{
		super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}

}
