// Stand-in for Minecraft 1.12.2's ItemStack (see README): an item and a count.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}
}
