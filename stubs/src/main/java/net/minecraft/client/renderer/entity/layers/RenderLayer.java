// Stand-in: Minecraft's RenderLayer, not served here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Renderer dropped; Minecraft keeps it.
	 */
	public RenderLayer(MobRenderer<?, ?> renderer) {
	}
}
