// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (see README): the attribute the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
