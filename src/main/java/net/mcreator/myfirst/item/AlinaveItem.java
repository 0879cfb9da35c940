/*
 * Plain item built from a fresh, unmodified properties object.
 */
package net.mcreator.myfirst.item;

import net.minecraft.world.item.Item;

public class AlinaveItem extends Item {
	public AlinaveItem() {
		super(new Item.Properties());
	}
}
