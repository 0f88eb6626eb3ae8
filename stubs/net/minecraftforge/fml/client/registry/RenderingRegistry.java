// Stand-in of Forge's RenderingRegistry: the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType, IRenderFactory> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, IRenderFactory factory) {
		renderers.put(type, factory);
	}
}
