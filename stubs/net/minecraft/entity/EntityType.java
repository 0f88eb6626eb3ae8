// Stand-in of Minecraft's EntityType: how an entity is made, its classification and its size.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	private final IFactory factory;
	public final EntityClassification classification;
	public final float width;
	public final float height;

	private EntityType(IFactory factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public Entity create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory {
		Entity create(EntityType type, World world);
	}

	public static class Builder {
		private final IFactory factory;
		private final EntityClassification classification;
		/**
		 * Zero unless func_220321_a is called, whereas Minecraft's builder starts at 0.6 by 1.8.
		 */
		private float width;
		private float height;

		private Builder(IFactory factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static Builder func_220322_a(IFactory factory, EntityClassification classification) {
			return new Builder(factory, classification);
		}

		public Builder func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the id, unlike Minecraft's builder.
		 */
		public EntityType func_206830_a(String id) {
			return new EntityType(factory, classification, width, height);
		}
	}
}
