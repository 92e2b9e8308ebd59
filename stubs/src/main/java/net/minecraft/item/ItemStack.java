package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ItemStack; not the game. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
