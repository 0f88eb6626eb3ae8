// Stand-in of Minecraft's EntityClassification: the kinds of mob that the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER
}
