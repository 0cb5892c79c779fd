// Stand-in for Minecraft 1.12.2's ItemTool (see README): a tool keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn, float attackSpeedIn) {
		this.field_77862_b = materialIn;
		this.field_185065_c = attackSpeedIn;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
