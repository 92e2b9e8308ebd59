/*
 * Defines a plain item whose Properties get only ItemGroup.field_78035_l through func_200916_a.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item
{
	public ItemBase()
	{
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}

}
