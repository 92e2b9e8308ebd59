/*
 * Defines a food item with no effects. Food.Builder gets 3 and 1.2f and is finished by
 * func_221453_d, and the result goes with ItemGroup.field_78039_h into the Properties handed to
 * Item.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Cheese extends Item {
  public Cheese() {
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.2f).func_221453_d()));
  }
}
