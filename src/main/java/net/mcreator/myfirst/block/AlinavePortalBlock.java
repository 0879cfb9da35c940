/*
 * Plain block with no behaviour of its own; its properties come from one factory call.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlinavePortalBlock extends Block {
	public AlinavePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
