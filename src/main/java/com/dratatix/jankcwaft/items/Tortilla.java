/*
 * Defines a plain food item in the same item group as the apples.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Tortilla extends Item {

    /**
     * No effects; passes 2 where the apples pass 4.
     */
    public Tortilla(){
        // Unlike both apples, the chain skips func_221455_b and goes straight from func_221454_a
        // to func_221453_d.
        super(new Item.Properties()
        .func_200916_a(ItemGroup.field_78039_h)
        .func_221540_a(new Food.Builder()
        .func_221456_a(2)
        .func_221454_a(1.2f)
        .func_221453_d()));
    }
}
