/*
 * Adds one iron-tier axe to elements.items as a supplier. The axe is an AxeItem built from an
 * anonymous IItemTier that uses GoldInfusedIronIngotItem.item as its ingredient, and it is
 * registered as gold_infused_iron_axe. The constructor passes 30 to the superclass, and the static
 * item holder is filled once that name is registered.
 */
package net.mcreator.goldoneverything.item;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfusedIronAxeItem extends GoldOnEverythingModElements.ModElement {
	@ObjectHolder("gold_on_everything:gold_infused_iron_axe")
	public static final Item item = null;
	public GoldInfusedIronAxeItem(GoldOnEverythingModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier and item are created only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 286, lower than the 1000 of the diamond axe.
				return 286;
			}

			public float func_200928_b() {
				// Returns 6f, where the diamond axe returns 13f.
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, where the diamond axe returns 9f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Returns 15, where every diamond tool returns 32.
				return 15;
			}

			public Ingredient func_200924_f() {
				// GoldInfusedIronIngotItem.item is read at call time, so it must be registered
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedIronIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_infused_iron_axe"));
	}
}
