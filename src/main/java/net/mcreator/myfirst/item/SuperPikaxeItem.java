/*
 * Diamond-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.myfirst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperPikaxeItem extends PickaxeItem {
	public SuperPikaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
