/*
 * Plain block with no overrides, built from one properties factory call.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanivorBlock extends Block {
	public SanivorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
