/*
 * Builds a food item with two EffectInstances, each paired with 1.0F, under
 * ItemGroup.field_78039_h.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LapisApple extends Item {
  public LapisApple() {
    // Both effects last 60 * 20 = 1200 ticks, one minute, at amplifier 1, level 2. The Lesser and
    // Greater lapis items keep these fields and this amplifier and change only the durations.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76439_r, 60 * 20, 1), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76441_p, 60 * 20, 1), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));


  }
}
