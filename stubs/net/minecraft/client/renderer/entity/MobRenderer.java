// Stand-in of Minecraft's MobRenderer: draws a mob with a model, the layers added to it, its texture and a shadow.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object model;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * The manager is ignored here, whereas Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
