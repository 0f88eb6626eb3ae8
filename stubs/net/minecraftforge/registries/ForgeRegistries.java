// Stand-in of Forge's ForgeRegistries: the registries that the mod uses, made anew by the launcher at each load.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Null until set; Forge's are final.
	 */
	public static ForgeRegistry<Item> ITEMS;
	public static ForgeRegistry<EntityType> ENTITIES;
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS;
}
