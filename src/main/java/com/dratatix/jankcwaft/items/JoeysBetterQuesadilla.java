/*
 * Builds a food item with a single very long, high-amplifier effect and a func_77636_d override
 * that returns true for any stack.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JoeysBetterQuesadilla extends Item {
  public JoeysBetterQuesadilla() {
    // 60*60*24*20 = 1728000 ticks, which is 86400 seconds or 24 hours at 20 ticks per second, at
    // amplifier 99, level 100. The product fits easily in an int.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)

                    .func_221452_a(new EffectInstance(Effects.field_76420_g, 60*60*24*20,99), 1.0F)

                    .func_221455_b()
                    .func_221453_d()));
  }
  @Override
  public boolean func_77636_d(ItemStack stack) {
      return true;
  }
}
