// Stand-in: Minecraft's BlockState, not served here.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("No property " + property.m_61708_());
		return (T) value;
	}

	// each state here is its block's only one, so a property keeps its value
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Minecraft's setter returns a sibling state holding the new value, whereas here only the
		// current value is accepted and any other value throws.
		if (!m_61143_(property).equals(value))
			throw new IllegalArgumentException("Cannot set " + property.m_61708_() + " to " + value);
		return this;
	}
}
