/*
 * Renders the cubric mob client-side with a Modelcubric built from its own model layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.myfirst.client.renderer;

import net.mcreator.myfirst.client.model.Modelcubric;
import net.mcreator.myfirst.entity.CubricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubricRenderer extends MobRenderer<CubricEntity, Modelcubric<CubricEntity>> {
	public CubricRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubric<CubricEntity>(context.m_174023_(Modelcubric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubricEntity entity) {
		// Every cubric instance gets the same texture, whatever its state.
		return new ResourceLocation("myfirst:textures/entities/cubrictex.png");
	}
}
