/*
 * Adds trades to two vanilla professions at trade level 5 and to the mod's MODDER profession at
 * level 1; each listing takes one or two stacks as its price and gives one stack.
 */
package net.mcreator.myfirst.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyfirstModTrades {
	/**
	 * Every listing here allows 10 uses, gives 5 experience and has a price multiplier of 0.05.
	 * getTrades().get(n) is the list for trade level n, and adding to it appends to the trades
	 * that level already has.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MyfirstModItems.RAINBOWDIAMOND.get()), new ItemStack(Blocks.f_50175_, 10),
					new ItemStack(MyfirstModBlocks.INFTREE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MyfirstModItems.SHELD.get()), new ItemStack(Blocks.f_152537_, 10),
					new ItemStack(MyfirstModItems.SUPER_PIKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MyfirstModBlocks.ALLLILLLL.get(), 10), new ItemStack(MyfirstModItems.RAINBOWDIAMOND.get()),
					new ItemStack(MyfirstModItems.NOWATER_BUCKET.get()), 10, 5, 0.05f));
		}
		// The listings below that take two stacks have a single price and no second price; for
		// example, 11 of a vanilla block buys one NEFT_BUCKET.
		if (event.getType() == MyfirstModVillagerProfessions.MODDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyfirstModItems.NEFT_BUCKET.get()), new ItemStack(MyfirstModBlocks.SANIVOR.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(MyfirstModBlocks.ALLLILLLL.get(), 20), new ItemStack(MyfirstModBlocks.INFTREE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50602_, 11), new ItemStack(MyfirstModItems.NEFT_BUCKET.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MyfirstModItems.RAINBOWDIAMOND.get(), 3), new ItemStack(Blocks.f_50746_), new ItemStack(MyfirstModBlocks.VOIDBLOCK.get()), 10, 5, 0.05f));
		}
	}
}
