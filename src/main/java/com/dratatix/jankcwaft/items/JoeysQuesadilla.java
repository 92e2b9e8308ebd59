/*
 * Builds a food item with one short effect, using the same Effects field as JoeysBetterQuesadilla.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JoeysQuesadilla extends Item {
  public JoeysQuesadilla() {
    // 100 ticks is five seconds at 20 ticks per second, at amplifier 0, level 1. The builder gets
    // 6 where the apple items pass 4.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(6)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76420_g, 100,0), 1.0F)

                    .func_221455_b()
                    .func_221453_d()));


  }
}
