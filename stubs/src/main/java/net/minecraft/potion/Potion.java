// Stand-in for Minecraft 1.12.2's Potion (see README): an effect kind, known by identity.
package net.minecraft.potion;

public class Potion {
}
