// Stand-in of Minecraft's EquipmentSlotType: the armor slots, whose index is their order here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the four armor slots; Minecraft's enum also has the two hand slots, listed first.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
