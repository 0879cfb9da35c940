/*
 * On the physical client only, binds each of the six entity types to its renderer when the
 * renderer registration event fires. The constructors are passed as method references. The game
 * calls them later with an EntityRendererProvider.Context, so no renderer is built here.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.client.renderer.AlewandRenderer;
import net.mcreator.myfirst.client.renderer.CrepodiamRenderer;
import net.mcreator.myfirst.client.renderer.CubricRenderer;
import net.mcreator.myfirst.client.renderer.DhdfhdhfdhRenderer;
import net.mcreator.myfirst.client.renderer.GuardRenderer;
import net.mcreator.myfirst.client.renderer.StrelRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyfirstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, so this relies on entity registration having
		// already run. Each type maps to exactly one renderer class.
		event.registerEntityRenderer(MyfirstModEntities.ALEWAND.get(), AlewandRenderer::new);
		event.registerEntityRenderer(MyfirstModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(MyfirstModEntities.CREPODIAM.get(), CrepodiamRenderer::new);
		event.registerEntityRenderer(MyfirstModEntities.CUBRIC.get(), CubricRenderer::new);
		event.registerEntityRenderer(MyfirstModEntities.STREL.get(), StrelRenderer::new);
		event.registerEntityRenderer(MyfirstModEntities.DHDFHDHFDH.get(), DhdfhdhfdhRenderer::new);
	}
}
