// Stand-in of Minecraft's Entity: a thing of an entity type in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Ignores both arguments, whereas Minecraft's Entity keeps its type and world.
	 */
	public Entity(EntityType type, World world) {
	}
}
