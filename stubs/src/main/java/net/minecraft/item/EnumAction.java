// Stand-in for Minecraft 1.12.2's EnumAction (see README): the use actions the mod names.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
