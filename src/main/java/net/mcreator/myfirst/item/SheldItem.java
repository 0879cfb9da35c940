/*
 * Shield whose item properties are given the value 336 through m_41503_.
 */
package net.mcreator.myfirst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SheldItem extends ShieldItem {
	public SheldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
