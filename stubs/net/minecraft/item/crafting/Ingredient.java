// Stand-in of Minecraft's Ingredient: what a recipe or a repair accepts, here one stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack stack;

	private Ingredient(ItemStack stack) {
		this.stack = stack;
	}

	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack);
	}
}
