// Stand-in for Minecraft 1.12.2's ItemSpade (see README): a tool with the shovel's own attack speed.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0F);
	}
}
