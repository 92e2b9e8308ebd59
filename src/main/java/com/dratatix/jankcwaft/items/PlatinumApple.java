/*
 * Defines a food item in ItemGroup.field_78039_h whose Food.Builder holds three effect instances,
 * each paired with 1.0F.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlatinumApple extends Item {

    public PlatinumApple() {
        // The first effect runs 1200 * 10 = 12000 ticks at amplifier 0, the second 1200 ticks at
        // amplifier 0, and the third 200 ticks at amplifier 1.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder()
                .func_221456_a(4)
                .func_221454_a(1.2f)
                .func_221452_a(new EffectInstance(Effects.field_188425_z, 1200 * 10, 0), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76441_p, 1200, 0), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 200, 1), 1.0F)
                .func_221455_b()
                .func_221453_d()));
    }
}
