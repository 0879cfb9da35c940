/*
 * Plain block that adds nothing to Block; its properties come from one factory call.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlenitBlock extends Block {
	public AlenitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
