/*
 * Plain item built from a fresh, unmodified properties object.
 */
package net.mcreator.myfirst.item;

import net.minecraft.world.item.Item;

public class IggprizzItem extends Item {
	public IggprizzItem() {
		super(new Item.Properties());
	}
}
