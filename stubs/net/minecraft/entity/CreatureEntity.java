// Stand-in of Minecraft's CreatureEntity: a living mob.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete and extends Entity directly here; Minecraft's is abstract and extends MobEntity.
 */
public class CreatureEntity extends Entity {
	protected CreatureEntity(EntityType type, World world) {
		super(type, world);
	}
}
