/*
 * Neft as a source and flowing pair, built from one shared Properties object. That object links
 * the fluid type, both fluids, the bucket and the liquid block through suppliers. The lookups are
 * deferred because those objects are registered after this static field is built.
 */
package net.mcreator.myfirst.fluid;

import net.mcreator.myfirst.init.MyfirstModBlocks;
import net.mcreator.myfirst.init.MyfirstModFluidTypes;
import net.mcreator.myfirst.init.MyfirstModFluids;
import net.mcreator.myfirst.init.MyfirstModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NeftFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as NEFT must be a
	 * LiquidBlock or the cast fails on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyfirstModFluidTypes.NEFT_TYPE.get(), () -> MyfirstModFluids.NEFT.get(),
			() -> MyfirstModFluids.FLOWING_NEFT.get()).bucket(() -> MyfirstModItems.NEFT_BUCKET.get()).block(() -> (LiquidBlock) MyfirstModBlocks.NEFT.get());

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
