/*
 * Defines a pickaxe around an inline Tier whose repair ingredient is a single ALINAVE stack,
 * looked up from MyfirstModItems each time m_6282_ runs.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyfirstModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainpixItem extends PickaxeItem {
	public RainpixItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyfirstModItems.ALINAVE.get()));
			}
		}, 1, 13.3f, new Item.Properties().m_41486_());
	}
}
