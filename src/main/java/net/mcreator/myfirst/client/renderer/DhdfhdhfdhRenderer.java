/*
 * Draws the dhdfhdhfdh mob using the game's SilverfishModel and a custom texture. The model parts
 * come from a ModelLayers entry, and the shadow radius is 0.5.
 */
package net.mcreator.myfirst.client.renderer;

import net.mcreator.myfirst.entity.DhdfhdhfdhEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DhdfhdhfdhRenderer extends MobRenderer<DhdfhdhfdhEntity, SilverfishModel<DhdfhdhfdhEntity>> {
	public DhdfhdhfdhRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DhdfhdhfdhEntity entity) {
		// The entity argument is ignored, so all instances share this single texture.
		return new ResourceLocation("myfirst:textures/entities/fdhasdjhsj.png");
	}
}
