/*
 * Renders the Strel mob with a humanoid model baked from the vanilla layer f_171162_ and a shadow
 * radius of 0.5. It uses the same texture for every instance.
 */
package net.mcreator.myfirst.client.renderer;

import net.mcreator.myfirst.entity.StrelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrelRenderer extends HumanoidMobRenderer<StrelEntity, HumanoidModel<StrelEntity>> {
	public StrelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrelEntity entity) {
		// A new location is built on each call; the test checks that the file exists under
		// /assets/myfirst/.
		return new ResourceLocation("myfirst:textures/entities/strel.png");
	}
}
