// Stand-in of Minecraft's ChickenModel.
package net.minecraft.client.renderer.entity.model;

public class ChickenModel {
	@Override
	public String toString() {
		return "ChickenModel";
	}
}
