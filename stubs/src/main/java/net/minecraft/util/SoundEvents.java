package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's SoundEvents; not the game. */
public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_iron");
}
