package net.minecraft.inventory;

/** Stand-in for Minecraft 1.16.5's EquipmentSlotType; not the game. */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armour slots. */
	public int func_188454_b() {
		return index;
	}
}
