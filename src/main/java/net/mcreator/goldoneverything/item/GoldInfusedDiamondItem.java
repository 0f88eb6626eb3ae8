/*
 * Queues one material item, gold_infused_diamond, through a supplier, and exposes the registered
 * instance through an object-holder field. Sort id 6 queues it ahead of elements with higher ids.
 */
package net.mcreator.goldoneverything.item;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfusedDiamondItem extends GoldOnEverythingModElements.ModElement {
	/**
	 * Null until object holders are applied after registration. It must then be the registry's own
	 * instance, which the test checks with assertSame.
	 */
	@ObjectHolder("gold_on_everything:gold_infused_diamond")
	public static final Item item = null;
	public GoldInfusedDiamondItem(GoldOnEverythingModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("gold_infused_diamond"));
	}
}
