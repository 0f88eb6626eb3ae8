/*
 * Adds a passive mob type. The constructor puts a renderer handler on the mod bus on the client
 * only. initElements builds the entity type, keeps it in a static field and queues a supplier that
 * returns that field for the entity registry event. Sort id 40 queues it ahead of the element with
 * id 41.
 */
package net.mcreator.goldoneverything.entity;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.mcreator.goldoneverything.entity.renderer.GoldChickenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldChickenEntity extends GoldOnEverythingModElements.ModElement {
	public static EntityType entity = null;
	public GoldChickenEntity(GoldOnEverythingModElements instance) {
		super(instance, 40);
		// Skipping the handler on a dedicated server leaves only the mod itself on the bus there,
		// as the server test expects.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GoldChickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each load replaces the static type, so after repeated loads the field and the supplier
		// reading it give the newest one.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f).func_206830_a("gold_chicken")
				.setRegistryName("gold_chicken");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
