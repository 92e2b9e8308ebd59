package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's Item (not the game): keeps what its properties give it. */
public class Item {
	private final ItemGroup group;
	private final Food food;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}

	/** Whether a stack of this item shines as if enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public Food getFood() {
		return food;
	}

	/** Durability; 0 when the item does not wear. */
	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** Sets the durability; tools and armour take it from their tier or material. */
		public Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
