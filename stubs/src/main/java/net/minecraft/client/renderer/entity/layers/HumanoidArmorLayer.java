// Stand-in: Minecraft's HumanoidArmorLayer, not served here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Drops the models Minecraft keeps for drawing armour.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
	}
}
