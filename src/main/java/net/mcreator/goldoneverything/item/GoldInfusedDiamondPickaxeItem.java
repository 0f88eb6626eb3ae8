/*
 * Adds one pickaxe to elements.items as a supplier. The pickaxe is a PickaxeItem built from an
 * anonymous IItemTier and repaired or crafted against GoldInfusedDiamondItem.item, and it is
 * registered as gold_infused_diamond_pickaxe. The constructor passes 7 to the superclass, and the
 * static item holder is filled once that name is registered.
 */
package net.mcreator.goldoneverything.item;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfusedDiamondPickaxeItem extends GoldOnEverythingModElements.ModElement {
	@ObjectHolder("gold_on_everything:gold_infused_diamond_pickaxe")
	public static final Item item = null;
	public GoldInfusedDiamondPickaxeItem(GoldOnEverythingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2380, higher than the 1000 returned by the other diamond tools here.
				return 2380;
			}

			public float func_200928_b() {
				// Returns 14f, one above the 13f of the diamond axe and shovel.
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 4, the same as the shovel and above the 2 of the diamond axe and hoe.
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// GoldInfusedDiamondItem.item is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedDiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_infused_diamond_pickaxe"));
	}
}
