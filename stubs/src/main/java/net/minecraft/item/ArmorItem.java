package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in for Minecraft 1.16.5's ArmorItem (not the game): durability and protection come from
 * the material for the piece's slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int protection;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.protection = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getProtection() {
		return protection;
	}

	public float getToughness() {
		return toughness;
	}
}
