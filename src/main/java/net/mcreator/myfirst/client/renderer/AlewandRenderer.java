/*
 * Renders the Alewand mob with a humanoid model baked from the vanilla layer f_171162_ and a
 * shadow radius of 0.5. Every instance gets the same texture.
 */
package net.mcreator.myfirst.client.renderer;

import net.mcreator.myfirst.entity.AlewandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlewandRenderer extends HumanoidMobRenderer<AlewandEntity, HumanoidModel<AlewandEntity>> {
	public AlewandRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlewandEntity entity) {
		// A new location is built on each call; the test checks that the file exists under
		// /assets/myfirst/.
		return new ResourceLocation("myfirst:textures/entities/alewand.png");
	}
}
