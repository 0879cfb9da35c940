/*
 * Plain item built from a fresh, unmodified properties object.
 */
package net.mcreator.myfirst.item;

import net.minecraft.world.item.Item;

public class RainbowdiamondItem extends Item {
	public RainbowdiamondItem() {
		super(new Item.Properties());
	}
}
