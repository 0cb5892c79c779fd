// Stand-in for Minecraft 1.12.2's LayerRenderer (see README): a layer drawn over an entity; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
