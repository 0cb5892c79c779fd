// Stand-in for Minecraft 1.12.2's RenderItem (see README): draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
