// Stand-in for Minecraft Forge 1.12.2's class ModelBox.
package net.minecraft.client.model;

/** A box of a model; the stand-in draws none, so it keeps only where its texture starts. */
public class ModelBox {
	public final int textureOffsetX, textureOffsetY;

	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}
}
