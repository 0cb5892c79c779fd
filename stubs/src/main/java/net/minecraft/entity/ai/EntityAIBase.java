// Stand-in for Minecraft 1.12.2's EntityAIBase (see README): a task that the stand-in never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
