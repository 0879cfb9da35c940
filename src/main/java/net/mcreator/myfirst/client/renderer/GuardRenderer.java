/*
 * Draws the guard mob as a humanoid with a fixed texture and a 0.5 shadow. An armour layer draws
 * worn armour over the body. The body model and the two armour models are each built from their
 * own ModelLayers entry.
 */
package net.mcreator.myfirst.client.renderer;

import net.mcreator.myfirst.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends HumanoidMobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two separate HumanoidModels, one for each ModelLayers entry,
		// plus a value taken from the context. Without this layer, equipped armour would not be
		// drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// The path is fixed, so every guard looks the same.
		return new ResourceLocation("myfirst:textures/entities/png-transparent-minecraft-theme-video-game-skeleton-the-witcher-others-video-game-zombie-witcher.png");
	}
}
