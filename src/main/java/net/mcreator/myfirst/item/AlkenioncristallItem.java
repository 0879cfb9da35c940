/*
 * Defines a record-style item whose sound is supplied lazily: the lambda looks up the campfire
 * crackle sound event in the Forge registry by its resource location each time it is called.
 */
package net.mcreator.myfirst.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlkenioncristallItem extends RecordItem {
	public AlkenioncristallItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")),
				new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC), 100);
	}
}
