/*
 * Builds the middle netherite tier: eight EffectInstances with the same fields and amplifiers as
 * the Lesser and Greater versions. Every duration is at or above the Lesser one and below the
 * Greater one, and there is no func_77636_d override.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetheriteApple extends Item {
  public NetheriteApple() {
    // Four entries last 60 * 20 * 20 = 24000 ticks, twenty minutes. field_76422_e lasts 12000
    // ticks at amplifier 3. field_76424_c lasts 1200 ticks at amplifier 2. field_76441_p lasts 600
    // ticks. field_76432_h gets just 20 ticks, one second, at amplifier 10, level 11.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76444_x, 60 * 20 * 20, 9), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_188423_x, 60 * 20 * 20, 0), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76429_m, 60 * 20 * 20, 3), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 10), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76427_o, 60 * 20 * 20, 0), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76422_e, 60 * 20 * 10, 3), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76424_c, 60 * 20, 2), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76441_p, 30 * 20, 0), 1.0F)


                    .func_221455_b()
                    .func_221453_d()));


  }
}
