/*
 * Hostile mob whose two constructors both end in Monster's. init registers a ground spawn rule on
 * the MOTION_BLOCKING_NO_LEAVES heightmap with a Monster predicate. createAttributes returns
 * Monster's attribute builder unchanged.
 */
package net.mcreator.myfirst.entity;

import net.mcreator.myfirst.init.MyfirstModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlewandEntity extends Monster {
	public AlewandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: ignores the packet and takes the type from the registry object.
		this(MyfirstModEntities.ALEWAND.get(), world);
	}

	public AlewandEntity(EntityType<AlewandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after the type is registered, because get() on the registry object needs it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyfirstModEntities.ALEWAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
