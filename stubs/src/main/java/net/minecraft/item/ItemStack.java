// Stand-in for Minecraft 1.12.2's ItemStack (see README): the item; counts are not kept.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
	}

	public Item func_77973_b() {
		return item;
	}
}
