// Stand-in of Minecraft's EntityRendererManager: what the renderer factories are handed.
package net.minecraft.client.renderer.entity;

/**
 * Empty here, while Minecraft's manager holds the renderers.
 */
public class EntityRendererManager {
}
