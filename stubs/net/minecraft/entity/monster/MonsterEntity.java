// Stand-in of Minecraft's MonsterEntity: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType type, World world) {
		super(type, world);
	}
}
