/*
 * Plain block that adds nothing to Block, built from one properties factory call.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedgrassBlock extends Block {
	public InfectedgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
