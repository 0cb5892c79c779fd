// Stand-in for Minecraft 1.12.2's CreativeTabs (see README): only the tabs the mod uses, known by identity.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public CreativeTabs(String label) {
	}
}
