// Stand-in of Minecraft's World: the place an entity is made in.
package net.minecraft.world;

public class World {
}
