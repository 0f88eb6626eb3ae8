// Stand-in of Minecraft's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Ignores the count, which Minecraft's stack keeps.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
