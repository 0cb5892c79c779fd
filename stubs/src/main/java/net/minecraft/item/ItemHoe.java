// Stand-in for Minecraft 1.12.2's ItemHoe (see README): keeps its material; tilling is not rebuilt.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
