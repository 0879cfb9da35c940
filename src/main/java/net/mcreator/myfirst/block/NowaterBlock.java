/*
 * Liquid block for the nowater fluid. It passes the fluid as a supplier, so
 * MyfirstModFluids.NOWATER is read only when needed.
 */
package net.mcreator.myfirst.block;

import net.mcreator.myfirst.init.MyfirstModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NowaterBlock extends LiquidBlock {
	public NowaterBlock() {
		super(() -> MyfirstModFluids.NOWATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
