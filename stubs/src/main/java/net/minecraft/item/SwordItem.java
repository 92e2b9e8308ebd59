package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's SwordItem; not the game. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
