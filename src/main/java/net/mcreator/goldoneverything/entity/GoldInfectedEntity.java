/*
 * Adds a hostile mob type the same way as the chicken element. It puts a client-only renderer
 * handler on the mod bus at construction. At initElements it builds an entity type, keeps it in a
 * static field and queues it through a supplier that reads that field. Sort id 41 queues it after
 * the element with id 40.
 */
package net.mcreator.goldoneverything.entity;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.mcreator.goldoneverything.entity.renderer.GoldInfectedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfectedEntity extends GoldOnEverythingModElements.ModElement {
	public static EntityType entity = null;
	public GoldInfectedEntity(GoldOnEverythingModElements instance) {
		super(instance, 41);
		// On a dedicated server no renderer handler joins the bus, so this element adds nothing
		// client-side there.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GoldInfectedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier reads the field when called, so it yields whatever type the latest
		// initElements stored.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f).func_206830_a("gold_infected")
				.setRegistryName("gold_infected");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
