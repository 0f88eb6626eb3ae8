/*
 * Adds one axe to elements.items as a supplier. The supplier builds an AxeItem from an anonymous
 * IItemTier that returns fixed numbers and uses one GoldInfusedDiamondItem.item as its ingredient,
 * then names it gold_infused_diamond_axe so the static holder can be filled. The constructor
 * passes 8 to the superclass.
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
public class GoldInfusedDiamondAxeItem extends GoldOnEverythingModElements.ModElement {
	@ObjectHolder("gold_on_everything:gold_infused_diamond_axe")
	public static final Item item = null;
	public GoldInfusedDiamondAxeItem(GoldOnEverythingModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object inside the supplier, so each supplier call creates
		// its own tier along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the item holder's current value.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_infused_diamond_axe"));
	}
}
