// Stand-in: Minecraft's MobSpawnType, not served here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
