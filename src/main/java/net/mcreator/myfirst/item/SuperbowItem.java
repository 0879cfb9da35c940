/*
 * Bow whose item properties are given the value 384 through m_41503_.
 */
package net.mcreator.myfirst.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SuperbowItem extends BowItem {
	public SuperbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
