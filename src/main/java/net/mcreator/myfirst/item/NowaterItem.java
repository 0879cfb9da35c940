/*
 * Declares a bucket for the NOWATER fluid supplier from MyfirstModFluids, with properties chained
 * from Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyfirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NowaterItem extends BucketItem {
	public NowaterItem() {
		super(MyfirstModFluids.NOWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
