/*
 * Registers a source and a flowing fluid for both nowater and neft. On the client, it gives all
 * four the same render layer during client setup. Each pair follows one naming rule: the source
 * takes the plain name and the flowing form adds a "flowing_" prefix. The constants are only
 * usable through get() after the fluid registry event has run.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.fluid.NeftFluid;
import net.mcreator.myfirst.fluid.NowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "myfirst");
	/**
	 * Source and Flowing are separate nested classes of NowaterFluid. Each is registered under its
	 * own id, so both states exist as distinct fluids.
	 */
	public static final RegistryObject<FlowingFluid> NOWATER = REGISTRY.register("nowater", () -> new NowaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOWATER = REGISTRY.register("flowing_nowater", () -> new NowaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEFT = REGISTRY.register("neft", () -> new NeftFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEFT = REGISTRY.register("flowing_neft", () -> new NeftFluid.Flowing());

	/**
	 * This handler is limited to Dist.CLIENT because ItemBlockRenderTypes and RenderType are
	 * client classes. The outer registry class therefore stays free of them on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same RenderType. The source and flowing forms of each fluid
			// are drawn in the same layer, so the two states look alike when rendered.
			ItemBlockRenderTypes.setRenderLayer(NOWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEFT.get(), RenderType.m_110466_());
		}
	}
}
