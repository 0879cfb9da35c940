/*
 * Liquid block for the neft fluid. It takes the fluid as a supplier, so the registry lookup waits
 * until the fluid is needed.
 */
package net.mcreator.myfirst.block;

import net.mcreator.myfirst.init.MyfirstModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeftBlock extends LiquidBlock {
	public NeftBlock() {
		super(() -> MyfirstModFluids.NEFT.get(), BlockBehaviour.Properties.m_284310_());
	}
}
