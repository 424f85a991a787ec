/*
 * Renderer for DuckEntity that adds nothing of its own; it hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.anatidaephobia.client.renderer;

import net.mcreator.anatidaephobia.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckRenderer extends EntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
