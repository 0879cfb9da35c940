/*
 * Nowater as a source and flowing pair, both built from one shared Properties object. That object
 * links the fluid type, both fluids, the bucket and the liquid block through suppliers, so each
 * registry lookup waits until the fluid system asks for it.
 */
package net.mcreator.myfirst.fluid;

import net.mcreator.myfirst.init.MyfirstModBlocks;
import net.mcreator.myfirst.init.MyfirstModFluidTypes;
import net.mcreator.myfirst.init.MyfirstModFluids;
import net.mcreator.myfirst.init.MyfirstModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NowaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as NOWATER must be a
	 * LiquidBlock or the cast fails on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyfirstModFluidTypes.NOWATER_TYPE.get(), () -> MyfirstModFluids.NOWATER.get(),
			() -> MyfirstModFluids.FLOWING_NOWATER.get()).bucket(() -> MyfirstModItems.NOWATER_BUCKET.get()).block(() -> (LiquidBlock) MyfirstModBlocks.NOWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
