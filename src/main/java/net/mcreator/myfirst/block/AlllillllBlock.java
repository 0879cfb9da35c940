/*
 * Block with no overrides, built from one properties factory call.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlllillllBlock extends Block {
	public AlllillllBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
