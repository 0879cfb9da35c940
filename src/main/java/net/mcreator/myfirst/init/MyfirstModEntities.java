/*
 * Registers six mob entity types, wires per-type setup and attribute creation, and runs on the mod
 * event bus. Each type is described by an EntityType.Builder that fixes its category, network
 * tracking, client factory and hitbox. The builder is built only when the deferred register fires.
 * At common setup, each entity class's static init runs in queued work. When attributes are
 * created, each type gets the attribute set from its class's createAttributes.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.entity.AlewandEntity;
import net.mcreator.myfirst.entity.CrepodiamEntity;
import net.mcreator.myfirst.entity.CubricEntity;
import net.mcreator.myfirst.entity.DhdfhdhfdhEntity;
import net.mcreator.myfirst.entity.GuardEntity;
import net.mcreator.myfirst.entity.StrelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "myfirst");
	/**
	 * ALEWAND is the only type with a tracking range of 76; the others use 64. All six send
	 * velocity updates and have an update interval of 3. setCustomClientFactory gives clients the
	 * constructor to use when a spawn arrives. The final pair is the hitbox width and height: 0.6
	 * by 1.8.
	 */
	public static final RegistryObject<EntityType<AlewandEntity>> ALEWAND = register("alewand", EntityType.Builder.<AlewandEntity>m_20704_(AlewandEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(AlewandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The extra no-argument builder call here is also applied to CUBRIC and DHDFHDHFDH, but not to
	 * ALEWAND, GUARD or STREL. This hitbox is 1.7 high instead of 1.8.
	 */
	public static final RegistryObject<EntityType<CrepodiamEntity>> CREPODIAM = register("crepodiam",
			EntityType.Builder.<CrepodiamEntity>m_20704_(CrepodiamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrepodiamEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * CUBRIC is the only type in the CREATURE category; every other type is MONSTER.
	 */
	public static final RegistryObject<EntityType<CubricEntity>> CUBRIC = register("cubric", EntityType.Builder.<CubricEntity>m_20704_(CubricEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CubricEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrelEntity>> STREL = register("strel",
			EntityType.Builder.<StrelEntity>m_20704_(StrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the smallest hitbox here, 0.4 wide by 0.3 high.
	 */
	public static final RegistryObject<EntityType<DhdfhdhfdhEntity>> DHDFHDHFDH = register("dhdfhdhfdh",
			EntityType.Builder.<DhdfhdhfdhEntity>m_20704_(DhdfhdhfdhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DhdfhdhfdhEntity::new).m_20719_()
					.m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured and built inside the supplier. The same registryname serves as the
	 * registry key and is passed to the build call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork defers these init calls to run
		// later in order, one after another, rather than in parallel with other mods.
		event.enqueueWork(() -> {
			AlewandEntity.init();
			GuardEntity.init();
			CrepodiamEntity.init();
			CubricEntity.init();
			StrelEntity.init();
			DhdfhdhfdhEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder from createAttributes into the value the event stores. Every
		// type registered above has exactly one entry here, so a new type needs its own line.
		event.put(ALEWAND.get(), AlewandEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(CREPODIAM.get(), CrepodiamEntity.createAttributes().m_22265_());
		event.put(CUBRIC.get(), CubricEntity.createAttributes().m_22265_());
		event.put(STREL.get(), StrelEntity.createAttributes().m_22265_());
		event.put(DHDFHDHFDH.get(), DhdfhdhfdhEntity.createAttributes().m_22265_());
	}
}
