/*
 * Builds a food item with three EffectInstances, each paired with 1.0F, the weakest of the two
 * platinum items here.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LesserPlatinumApple extends Item {
  public LesserPlatinumApple() {
    // field_188425_z lasts 20 * 60 = 1200 ticks, one minute, at amplifier 0. field_76441_p lasts
    // 600 ticks at amplifier 0. field_76424_c lasts only 5 * 20 = 100 ticks, five seconds, at
    // amplifier 1, level 2.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_188425_z, 20 * 60, 0), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76441_p, 30 * 20, 0), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76424_c, 5 * 20, 1), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));

  }
}
