// Stand-in for Minecraft 1.12.2's Items (see README): only the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151172_bF = new Item();
}
