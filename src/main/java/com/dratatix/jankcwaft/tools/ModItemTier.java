/*
 * Holds one tier's numbers and returns each unchanged through the IItemTier getters that the tool
 * items read. The test expects every platinum tool's durability to equal the 1800 uses and its
 * damage to be its own plus the tier's 3.5.
 */
package com.dratatix.jankcwaft.tools;

import com.dratatix.jankcwaft.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tool tier of the platinum tools, between the host's diamond and netherite tiers as the
 * platinum armour material is.
 */
public enum ModItemTier implements IItemTier {

	/**
	 * Order is harvest level, max uses, efficiency, attack damage, enchantability, repair; the
	 * sword's own 6 plus this 3.5 gives 9.5.
	 */
	PLATINUM(3, 1800, 8.5F, 3.5F, 20, () -> {
		return Ingredient.func_199804_a(ItemInit.PLATINUM_INGOT.get());
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * A supplier so that ItemInit.PLATINUM_INGOT.get() runs only when repair material is asked
	 * for, not when the enum constant is built at class load, which can come before items are
	 * registered.
	 */
	private final Supplier<Ingredient> repairMaterial;

	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.get();
	}

}
