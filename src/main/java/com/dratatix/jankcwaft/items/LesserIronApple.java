/*
 * Builds a food item that matches IronApple except for a shorter first effect.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LesserIronApple extends Item {
  public LesserIronApple() {
    // field_76429_m lasts 10 * 20 = 200 ticks, ten seconds, at amplifier 1, against IronApple's
    // 1200. field_76421_d keeps IronApple's 600 ticks at amplifier 2.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76429_m, 10 * 20,1), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76421_d, 30 * 20, 2), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));

  }
}
