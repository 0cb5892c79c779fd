// Stand-in for Minecraft 1.12.2's ItemPickaxe (see README): a tool with the pickaxe's own attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
