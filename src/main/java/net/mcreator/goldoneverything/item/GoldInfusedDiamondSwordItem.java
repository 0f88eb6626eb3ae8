/*
 * Adds one sword to elements.items as a supplier. The sword is a SwordItem built from an anonymous
 * IItemTier with GoldInfusedDiamondItem.item as its ingredient, and it is registered as
 * gold_infused_diamond_sword. The constructor passes 9 to the superclass, and the static item
 * holder is filled once that name is registered.
 */
package net.mcreator.goldoneverything.item;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfusedDiamondSwordItem extends GoldOnEverythingModElements.ModElement {
	@ObjectHolder("gold_on_everything:gold_infused_diamond_sword")
	public static final Item item = null;
	public GoldInfusedDiamondSwordItem(GoldOnEverythingModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				// Returns 1f, far below the 13f or 14f returned by the other diamond tools.
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Returns 0, where the other diamond tools return 2 or 4.
				return 0;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedDiamondItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_infused_diamond_sword"));
	}
}
