package net.minecraft.client.renderer.entity;

// Stand-in.
public class EntityRenderer<T> {
	/**
	 * Ignores context; Minecraft reads the dispatcher and font from it.
	 */
	public EntityRenderer(EntityRendererProvider.Context context) {
	}
}
