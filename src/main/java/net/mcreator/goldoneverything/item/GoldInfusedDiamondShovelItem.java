/*
 * Adds one shovel to elements.items as a supplier. The shovel is a ShovelItem built from an
 * anonymous IItemTier whose ingredient is one GoldInfusedDiamondItem.item, and it is registered as
 * gold_infused_diamond_shovel. The constructor passes 10 to the superclass, and the static item
 * holder is set once that name is registered.
 */
package net.mcreator.goldoneverything.item;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfusedDiamondShovelItem extends GoldOnEverythingModElements.ModElement {
	@ObjectHolder("gold_on_everything:gold_infused_diamond_shovel")
	public static final Item item = null;
	public GoldInfusedDiamondShovelItem(GoldOnEverythingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 3f, where the diamond axe returns 9f and the pickaxe 2f.
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the current holder value.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_infused_diamond_shovel"));
	}
}
