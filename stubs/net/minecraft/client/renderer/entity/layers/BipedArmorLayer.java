// Stand-in of Minecraft's BipedArmorLayer: draws worn armor with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedModel inner;
	public final BipedModel outer;

	/**
	 * Ignores the renderer, which Minecraft's layer keeps.
	 */
	public BipedArmorLayer(Object renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public String toString() {
		return "BipedArmorLayer(" + inner + ", " + outer + ")";
	}
}
