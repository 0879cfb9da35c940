/*
 * Block subclass with no overrides; its properties come from one factory call.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfecteddirtBlock extends Block {
	public InfecteddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
