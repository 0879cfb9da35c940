/*
 * Renders the Crepodiam mob with a creeper model baked from the vanilla layer f_171285_ and a
 * shadow radius of 0.5. It uses the plain MobRenderer, not a humanoid one.
 */
package net.mcreator.myfirst.client.renderer;

import net.mcreator.myfirst.entity.CrepodiamEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrepodiamRenderer extends MobRenderer<CrepodiamEntity, CreeperModel<CrepodiamEntity>> {
	public CrepodiamRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrepodiamEntity entity) {
		// A new location is built on each call; the test checks that the file exists under
		// /assets/myfirst/.
		return new ResourceLocation("myfirst:textures/entities/crepodiam.png");
	}
}
