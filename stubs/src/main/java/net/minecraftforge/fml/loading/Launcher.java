// The host's part, not served here: loads the mod as Forge does for a Minecraft client, then prints what it registered.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final IEventBus FORGE_BUS = new EventBus();
	// in the order of their RegisterEvent: what a supplier looks up comes first
	public static final List<ResourceKey<Registry<Object>>> REGISTRIES = Stream
			.of("forge:fluid_type", "block", "fluid", "item", "mob_effect", "potion", "entity_type", "menu", "creative_mode_tab", "villager_profession", "worldgen/tree_decorator_type")
			.map(name -> ResourceKey.m_135788_(new ResourceLocation(name))).toList();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<Registry<Object>> key : REGISTRIES) {
			List<ResourceLocation> ids = ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("tab " + ForgeRegistry.of(Registries.f_279569_).getKey(tab) + ": " + tab.m_260957_().size() + " " + tab.m_260957_());
		VANILLA_TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.size() + " " + items));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession + " level " + level + ": " + listing.m_213663_(null, null)))));
		System.out.println("renderers: " + RENDERERS.size() + " " + RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
	}

	// loads the mod once
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// 1. mods.toml, then the @Mod class and the subscribers, each on its bus, among the classes
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// 2. the mod's class, 3. registration
		new FMLJavaModLoadingContext(MOD_BUS, modId);
		modClass.getConstructor().newInstance();
		for (ResourceKey<Registry<Object>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		// 4. attributes and common setup
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		setup(new FMLCommonSetupEvent());
		// 5. the client: model layers (vanilla ones are known), renderers, client setup
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (Field field : ModelLayers.class.getFields())
			roots.put((ModelLayerLocation) field.get(null), LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(roots))));
		setup(new FMLClientSetupEvent());
		// 6. creative tabs: the registered ones, then the vanilla ones
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			MOD_BUS.post(event);
			VANILLA_TABS.put(event.getTabKey(), event.getEntries());
		}
		// 7. trades of the vanilla professions and of every registered one, by level
		List<VillagerProfession> professions = new ArrayList<>();
		for (Field field : VillagerProfession.class.getFields())
			professions.add((VillagerProfession) field.get(null));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runWork();
	}
}
