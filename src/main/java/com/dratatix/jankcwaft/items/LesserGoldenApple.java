/*
 * Builds a food item with two EffectInstances, each paired with 1.0F, in ItemGroup.field_78039_h.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LesserGoldenApple extends Item {
  public LesserGoldenApple() {
    // field_76444_x gets 60 * 20 = 1200 ticks, one minute, at amplifier 0, level 1. field_76428_l
    // gets 30 * 20 = 600 ticks, thirty seconds, at amplifier 1, level 2.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76444_x, 60 * 20, 0), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76428_l, 30 * 20, 1), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));


  }
}
