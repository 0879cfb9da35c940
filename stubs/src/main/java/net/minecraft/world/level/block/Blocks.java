// Stand-in: Minecraft's Blocks, not served here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50175_ = register("polished_granite");
	public static final Block f_50602_ = register("polished_andesite_slab");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50320_ = register("dragon_head");
	public static final Block f_152537_ = register("dripstone_block");

	// the block, and its block item as Items registers it
	private static Block register(String id) {
		// Every block here gets default properties, so none ticks randomly, though Minecraft's oak
		// sapling does.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
