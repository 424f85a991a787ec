/*
 * Renderer for DuckSpawnEntity with no behavior of its own beyond passing the provider context to
 * EntityRenderer.
 */
package net.mcreator.anatidaephobia.client.renderer;

import net.mcreator.anatidaephobia.entity.DuckSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckSpawnRenderer extends EntityRenderer<DuckSpawnEntity> {
	public DuckSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
