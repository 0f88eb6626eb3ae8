/*
 * Tells the client how to draw GoldChickenEntity.entity. When a ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that builds a MobRenderer with a
 * ChickenModel and 0.5f as the third argument. That renderer shows one fixed texture.
 */
package net.mcreator.goldoneverything.entity.renderer;

import net.mcreator.goldoneverything.entity.GoldChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					GoldChickenEntity.entity, renderManager -> {
						// Each call of the factory builds a new anonymous renderer, so no renderer
						// state is shared between render managers.
						return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("gold_on_everything:textures/gold_ore.png");
							}
						};
					});
		}
	}
}
