package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's PickaxeItem; not the game. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
