/*
 * Builds a food item with two EffectInstances, each paired with 1.0F, in the same
 * ItemGroup.field_78039_h as the other foods here.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeraldApple extends Item {
  public EmeraldApple() {
    // 300 * 20 = 6000 ticks, which is five minutes at 20 ticks per second, and 30 * 20 = 600
    // ticks, which is thirty seconds. Both use amplifier 1, which is level 2 because amplifiers
    // count from 0.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76422_e, 300 * 20, 1), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76430_j, 30 * 20, 1), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));


  }
}
