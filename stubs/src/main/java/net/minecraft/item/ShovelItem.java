package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ShovelItem; not the game. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
