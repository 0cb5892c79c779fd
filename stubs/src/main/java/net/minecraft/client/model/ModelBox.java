// Stand-in for Minecraft 1.12.2's ModelBox (see README): a box of a model part; holds no vertices.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
