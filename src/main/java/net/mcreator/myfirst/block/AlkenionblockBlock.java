/*
 * Plain block that overrides nothing; its properties come from the same factory call.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkenionblockBlock extends Block {
	public AlkenionblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
