// Stand-in of Minecraft's BipedRenderer: a MobRenderer for a two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// Adds no layers, unlike Minecraft's BipedRenderer, which adds head, elytra and held-item
		// layers.
		super(manager, model, shadowSize);
	}
}
