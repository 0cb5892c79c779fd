// Stand-in for Minecraft 1.12.2's EnumCreatureType (see README): the spawn categories the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE, AMBIENT
}
