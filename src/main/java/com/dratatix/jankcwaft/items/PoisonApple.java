/*
 * Defines a food item built like the platinum apple but with three different effect instances.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonApple extends Item {

    public PoisonApple() {
        // All three effects run 300 ticks, at amplifiers 1, 2 and 1. Only the third is paired with
        // 0.3F rather than 1.0F.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder()
        .func_221456_a(4)
        .func_221454_a(1.2f)
        .func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 1.0F)
        .func_221452_a(new EffectInstance(Effects.field_76436_u, 300, 2), 1.0F)
        .func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 1), 0.3F)
        .func_221455_b()
        .func_221453_d()));
    }
}
