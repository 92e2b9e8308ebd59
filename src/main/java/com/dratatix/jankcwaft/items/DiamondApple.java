/*
 * Builds a food item whose Food carries two EffectInstances, each paired with 1.0F, and whose
 * Properties also take ItemGroup.field_78039_h.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApple extends Item {
  public DiamondApple() {
    // Durations are game ticks at 20 per second. 300 * 20 = 6000 ticks, which is five minutes, at
    // amplifier 9, shown as level 10 because amplifiers start at 0. 20 * 20 = 400 ticks, which is
    // twenty seconds, at amplifier 3.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76444_x, 300 * 20,9), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76428_l, 20 * 20, 3), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));
  }
}
