// Stand-in for Minecraft 1.12.2's ModelBiped (see README): no parts.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
