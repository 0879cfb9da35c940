/*
 * Fluid type for nowater, built from a fresh, unmodified properties object.
 */
package net.mcreator.myfirst.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NowaterFluidType extends FluidType {
	public NowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
