/*
 * Registers two Forge FluidTypes, nowater and neft, in the fluid-type registry under "myfirst".
 * Each object is constructed by its supplier at registration time. The same names are used by the
 * Fluid entries in MyfirstModFluids, which live in a separate registry.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.fluid.types.NeftFluidType;
import net.mcreator.myfirst.fluid.types.NowaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "myfirst");
	public static final RegistryObject<FluidType> NOWATER_TYPE = REGISTRY.register("nowater", () -> new NowaterFluidType());
	public static final RegistryObject<FluidType> NEFT_TYPE = REGISTRY.register("neft", () -> new NeftFluidType());
}
