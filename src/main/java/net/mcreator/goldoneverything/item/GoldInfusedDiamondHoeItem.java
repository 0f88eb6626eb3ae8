/*
 * Adds one hoe to elements.items as a supplier. The hoe is a HoeItem built from an anonymous
 * IItemTier that returns fixed numbers and uses GoldInfusedDiamondItem.item as its ingredient, and
 * it is registered as gold_infused_diamond_hoe. The constructor passes 11 to the superclass, and
 * the static item holder is filled once that name is registered.
 */
package net.mcreator.goldoneverything.item;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfusedDiamondHoeItem extends GoldOnEverythingModElements.ModElement {
	@ObjectHolder("gold_on_everything:gold_infused_diamond_hoe")
	public static final Item item = null;
	public GoldInfusedDiamondHoeItem(GoldOnEverythingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called, so nothing here runs while
		// initElements itself executes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				// Returns 4f, where the diamond axe and shovel return 13f for the same method.
				return 4f;
			}

			public float func_200929_c() {
				// Returns a negative value, -1f, the only tier in this set below zero for this
				// method.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// GoldInfusedDiamondItem.item is read at call time, so it must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedDiamondItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_infused_diamond_hoe"));
	}
}
