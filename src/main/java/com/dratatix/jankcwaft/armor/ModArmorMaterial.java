/*
 * Holds two armour materials as enum constants. Each constant fixes its numbers once in the
 * constructor and answers the game's IArmorMaterial queries from them. The slot-taking methods use
 * the slot's index into a four-entry array: one reads the constant's own array, and the other
 * multiplies the static table shared by both constants by the constant's factor. The repair
 * ingredient comes from ItemInit through a supplier that is run again on every request.
 */
package com.dratatix.jankcwaft.armor;

import com.dratatix.jankcwaft.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

	/**
	 * The supplier keeps ItemInit.PLATINUM_INGOT.get() from running while the enum is built, so it
	 * runs only when the repair ingredient is asked for, after items are registered.
	 */
	PLATINUM("jankcwaft:platinum", 35, new int[] { 3, 8, 6, 3 }, 20, SoundEvents.field_187719_p, 2.5F, 0.0F, () -> {
		return Ingredient.func_199804_a(ItemInit.PLATINUM_INGOT.get());
	}), OBSIDIAN("jankcwaft:obsidian", 30, new int[] { 3, 8, 6, 3 }, 0, SoundEvents.field_187719_p, 2.5F, 1.0F,
			() -> {
				return Ingredient.func_199804_a(ItemInit.YOU_SHOULDNT_HAVE_THIS.get());
			});

	/**
	 * Shared by both constants: the smallest entry, 11, gives OBSIDIAN 11 * 30 = 330, and the
	 * largest, 16, gives PLATINUM 16 * 35 = 560.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 11, 16, 15, 13 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairMaterial;

	private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// The index is the slot's: PLATINUM boots (0) get 11 * 35 = 385, OBSIDIAN leggings (1) 16 * 30 = 480.
		return ModArmorMaterial.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Reads the constant's own four-entry array, so the slot's index must be 0 to 3 or the
		// lookup throws ArrayIndexOutOfBoundsException.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.get();
	}

	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}

}
