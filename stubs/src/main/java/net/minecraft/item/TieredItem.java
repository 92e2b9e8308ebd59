package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's TieredItem, the base of the tools (not the game): attack damage is
 * the tool's own number plus the tier's, durability the tier's max uses.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
