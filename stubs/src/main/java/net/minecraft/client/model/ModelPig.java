// Stand-in for Minecraft 1.12.2's ModelPig (see README): no parts.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
