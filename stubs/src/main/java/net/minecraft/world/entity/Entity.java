// Stand-in: Minecraft's Entity, not served here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * type and level are ignored here, unlike Minecraft, which keeps both on the entity
 */
public abstract class Entity {
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}
}
