// Stand-in: Minecraft's VillagerProfession, not served here.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Object> f_219628_, Predicate<Object> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_,
		SoundEvent f_35604_) {
	/**
	 * Both job-site predicates here reject every holder and the work sound is null, unlike
	 * Minecraft's professions.
	 */
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);

	@Override
	public String toString() {
		return f_35600_;
	}
}
