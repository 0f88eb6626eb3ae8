// Stand-in of Minecraft's BipedModel: a two-legged model, inflated by a size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float inflation;

	/**
	 * Builds no parts, unlike Minecraft's.
	 */
	public BipedModel(float inflation) {
		this.inflation = inflation;
	}

	@Override
	public String toString() {
		return "BipedModel(" + inflation + ")";
	}
}
