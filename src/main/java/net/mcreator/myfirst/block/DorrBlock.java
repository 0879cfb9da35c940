/*
 * Door built on the game's DoorBlock, with one properties factory call and the block set type
 * f_271198_.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DorrBlock extends DoorBlock {
	public DorrBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
