/*
 * Tells the client how to draw GoldInfectedEntity.entity. On ModelRegistryEvent, RenderingRegistry
 * gets a factory that builds a BipedRenderer around a BipedModel of size 0f and gives it one fixed
 * texture. The factory also adds an armor layer before it returns the renderer. The event bus has
 * the same rule as the chicken handler: only a registered instance receives the event.
 */
package net.mcreator.goldoneverything.entity.renderer;

import net.mcreator.goldoneverything.entity.GoldInfectedEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldInfectedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldInfectedEntity.entity, renderManager -> {
				// The renderer is kept in a local variable because the armor layer needs a
				// reference to it before it is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every infected entity gets the same
						// texture.
						return new ResourceLocation("gold_on_everything:textures/gold_ore.png");
					}
				};
				// The two armor models are sized .5f and 1, larger than the 0f body model, so
				// armor pieces draw outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
