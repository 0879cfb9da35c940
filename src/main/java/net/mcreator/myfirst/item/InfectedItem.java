/*
 * Plain item built from a fresh, unmodified properties object.
 */
package net.mcreator.myfirst.item;

import net.minecraft.world.item.Item;

public class InfectedItem extends Item {
	public InfectedItem() {
		super(new Item.Properties());
	}
}
