/*
 * JUnit checks of the whole mod after the loader has run once for the class. The tests read
 * registries, trades, renderers and tabs through Launcher's static collections or through the
 * mod's registry objects. Blocks and entities are placed in a ServerLevel field, and JUnit builds
 * a fresh test instance per method, so placements from one test never reach another. Most
 * assertions compare one string built from many values with a fixed expected string, so a changed
 * value shows up in context.
 */
package net.mcreator.myfirst;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Sets;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.myfirst.init.*;
import net.mcreator.myfirst.procedures.GggProcedure;
import net.mcreator.myfirst.world.features.treedecorators.*;
import net.mcreator.myfirst.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MyfirstModTest {
	/**
	 * A new level for each test instance; the entity, block and decorator tests write into it.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loading must finish before any test calls get() on a registry object, so it runs once,
		// before all tests.
		Launcher.load();
	}

	@Test
	void everyRegistryHoldsTheModsIds() {
		// One entry per registry, in Launcher.REGISTRIES order, each counting only ids in the
		// myfirst namespace.
		assertEquals("[fluid_type 2, block 15, fluid 4, item 33, mob_effect 1, potion 1, entity_type 6, menu 1, creative_mode_tab 1, villager_profession 1, worldgen/tree_decorator_type 3]",
				Launcher.REGISTRIES.stream().map(key -> key.m_135782_().m_135815_() + " " + ids(key).size()).toList().toString());
		// Index 10 is the eleventh registry, the tree decorator one, whose three ids are checked
		// in registration order.
		assertEquals("[myfirst:infect_tree_leave_decorator, myfirst:infect_tree_fruit_decorator, myfirst:infect_tree_trunk_decorator]", ids(Launcher.REGISTRIES.get(10)).toString());
	}

	private static List<ResourceLocation> ids(ResourceKey<Registry<Object>> registry) {
		// Keeps registry order and drops other namespaces, so vanilla entries never count.
		return ForgeRegistry.of(registry).getKeys().stream().filter(id -> id.m_135827_().equals("myfirst")).toList();
	}

	@Test
	void theModsTabAndTheVanillaTabsGetTheirItems() {
		CreativeModeTab tab = MyfirstModTabs.MYMOD.get();
		// Copied into a fixed list so that the size and the two indexes read the same contents.
		List<ItemStack> items = List.copyOf(tab.m_260957_());
		// The tab holds 33 stacks, as many as the item registry's myfirst ids, with alenit first
		// and alkenionblock at index 32. Stack strings read count then id, as in "1
		// myfirst:alenit", and the vanilla-tab check cuts off the first 10 characters, "1
		// myfirst:", to leave the bare path.
		assertEquals("item_group.myfirst.mymod 1 myfirst:alenit 33 1 myfirst:alewand_spawn_egg 1 myfirst:alkenionblock",
				tab.m_40786_().m_130668_() + " " + tab.m_40787_() + " " + items.size() + " " + items.get(0) + " " + items.get(32));
		// building blocks, natural blocks, tools, combat, spawn eggs and ingredients
		assertEquals("[[alenit, dorr], [alenit, alllillll], [super_pikaxe, dinam_helmet, dinam_chestplate, dinam_leggings, dinam_boots, alinave, nowater_bucket, rainsvord, rainpix, infected], "
				+ "[super_pikaxe, superbow, dinam_helmet, dinam_chestplate, dinam_leggings, dinam_boots, sheld], [alewand_spawn_egg, guard_spawn_egg, crepodiam_spawn_egg, cubric_spawn_egg, "
				+ "dhdfhdhfdh_spawn_egg], [rainbowdiamond]]", Launcher.VANILLA_TABS.values().stream().map(tabItems -> tabItems.stream().map(stack -> stack.toString().substring(10)).toList()).toList().toString());
	}

	@Test
	void farmerCartographerAndModderGetTheirOffers() {
		// The same terms suffix closes all seven offers below: two, one and four.
		String terms = " (10 uses, 5 xp, 0.05)";
		// Level 5 offers of f_35590_: two trades, each costing a myfirst item plus ten of a
		// vanilla block.
		assertEquals("[1 myfirst:rainbowdiamond + 10 minecraft:polished_granite -> 1 myfirst:inftree" + terms + ", 1 myfirst:sheld + 10 minecraft:dripstone_block -> 1 myfirst:super_pikaxe" + terms
				+ "]", offers(VillagerProfession.f_35590_, 5));
		assertEquals("[10 myfirst:alllillll + 1 myfirst:rainbowdiamond -> 1 myfirst:nowater_bucket" + terms + "]", offers(VillagerProfession.f_35588_, 5));
		// The modder's level 1 offers, in listing order, include both buckets: neft_bucket as a
		// cost and as a result.
		assertEquals("[1 myfirst:neft_bucket -> 1 myfirst:sanivor" + terms + ", 20 myfirst:alllillll -> 1 myfirst:inftree" + terms + ", 11 minecraft:polished_andesite_slab -> 1 myfirst:neft_bucket"
				+ terms + ", 3 myfirst:rainbowdiamond + 1 minecraft:oak_sapling -> 1 myfirst:voidblock" + terms + "]", offers(MyfirstModVillagerProfessions.MODDER.get(), 1));
	}

	private static String offers(VillagerProfession profession, int level) {
		// Each listing becomes an offer with a null trader and a null random, so a listing that
		// read either would throw. The result is the offers' string forms, in list order.
		return Launcher.TRADES.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).toList().toString();
	}

	@Test
	void eachEntityTypeHasItsAttributesSizeAndSpawnRule() {
		// Collects one line per entity type, in RENDERERS key order, so that all six compare in
		// one assertion.
		List<String> built = new ArrayList<>();
		// Every type with a renderer must also have attributes and an ON_GROUND spawn rule.
		for (EntityType<?> type : Launcher.RENDERERS.keySet()) {
			assertNotNull(Launcher.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Builds the entity in the test level and records class, width x height, category and
			// one flag, for example "DhdfhdhfdhEntity 0.4x0.3 MONSTER true".
			built.add(type.m_20615_(level).getClass().getSimpleName() + " " + type.m_20678_() + "x" + type.m_20679_() + " " + type.m_20674_() + " " + type.m_20672_());
		}
		assertEquals("[AlewandEntity 0.6x1.8 MONSTER false, GuardEntity 0.6x1.8 MONSTER false, CrepodiamEntity 0.6x1.7 MONSTER true, CubricEntity 0.6x1.8 CREATURE true, "
				+ "StrelEntity 0.6x1.8 MONSTER false, DhdfhdhfdhEntity 0.4x0.3 MONSTER true]", built.toString());
		// Only five eggs, in item registry order; strel is one of the six types above but has no
		// egg.
		assertEquals("[alewand, guard, crepodiam, cubric, dhdfhdhfdh]", ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance)
				.map(egg -> ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null)).m_135815_()).toList().toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theClientBuildsEachRendererWithItsTextureAndTheFluidLayers() throws Exception {
		// The texture of each renderer, taken from a freshly built entity, must be found as a
		// class-path resource under /assets/myfirst/.
		Launcher.RENDERERS.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/myfirst/" + ((EntityRenderer) renderer).m_5478_(type.m_20615_(level)).m_135815_())));
		// MobRenderer's layer list is private, so it is read by reflection; the guard renderer's
		// first layer must be a HumanoidArmorLayer.
		Field layers = MobRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		assertInstanceOf(HumanoidArmorLayer.class, ((List<?>) layers.get(Launcher.RENDERERS.get(MyfirstModEntities.GUARD.get()))).get(0));
		// All four fluids, source and flowing, must map to the very same render type object that
		// m_110466_ returns.
		for (FlowingFluid fluid : List.of(MyfirstModFluids.NOWATER.get(), MyfirstModFluids.FLOWING_NOWATER.get(), MyfirstModFluids.NEFT.get(), MyfirstModFluids.FLOWING_NEFT.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void dinamArmourTakesItsValuesFromTheMaterial() {
		List<String> values = new ArrayList<>();
		// Boots first, helmet last; the expected list below follows this order.
		for (Item item : List.of(MyfirstModItems.DINAM_BOOTS.get(), MyfirstModItems.DINAM_LEGGINGS.get(), MyfirstModItems.DINAM_CHESTPLATE.get(), MyfirstModItems.DINAM_HELMET.get())) {
			ArmorItem piece = (ArmorItem) item;
			ArmorMaterial material = piece.m_40401_();
			// substring(35) keeps only the file name of the armour texture, for example
			// layer_1.png. The first two values differ per piece, and everything after the file
			// name is the same for all four.
			values.add(piece.m_41462_() + " " + piece.m_40404_() + " " + piece.getArmorTexture(null, null, null, null).substring(35) + " " + material.m_6651_() + " " + material.m_6649_() + " "
					+ piece.m_6473_() + " " + material.m_7344_().m_11660_().m_135815_() + " " + piece.m_6832_(null, new ItemStack(MyfirstModItems.RAINBOWDIAMOND.get())) + " "
					+ piece.m_6832_(null, new ItemStack(Blocks.f_50320_)) + " " + piece.m_6832_(null, new ItemStack(MyfirstModItems.ALINAVE.get())) + " " + piece.m_5812_(null) + " "
					+ piece.makesPiglinsNeutral(null, null) + " " + piece.m_41475_());
		}
		// In order: two material numbers, one piece value, the sound path, then m_6832_ for
		// rainbowdiamond, the vanilla block and alinave (true, true, false), and three more flags.
		String shared = " 6.2 2.0 9 ambient.cave true true false true true true";
		assertEquals("[299 10 layer_1.png" + shared + ", 345 13 layer_2.png" + shared + ", 368 18 layer_1.png" + shared + ", 253 13 layer_1.png" + shared + "]", values.toString());
	}

	@Test
	void rainpixTakesItsTierAndRepairsWithAlinaveOnly() {
		TieredItem rainpix = (TieredItem) MyfirstModItems.RAINPIX.get();
		Tier tier = rainpix.m_43314_();
		// Reads as 100 from the item, the tier's 21.0, -2.0 and 4, then 2 from the item, then
		// m_6832_ giving true for alinave and false for rainbowdiamond.
		assertEquals("100 21.0 -2.0 4 2 true false", rainpix.m_41462_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + rainpix.m_6473_() + " "
				+ rainpix.m_6832_(null, new ItemStack(MyfirstModItems.ALINAVE.get())) + " " + rainpix.m_6832_(null, new ItemStack(MyfirstModItems.RAINBOWDIAMOND.get())));
	}

	@Test
	void alkenioncristallPlaysTheCampfireFor100Ticks() {
		RecordItem record = (RecordItem) MyfirstModItems.ALKENIONCRISTALL.get();
		// Expects 32, EPIC rarity, the campfire crackle sound and 100, which the test name reads
		// as ticks.
		assertEquals("32 EPIC minecraft:block.campfire.crackle 100", record.m_41459_() + " " + record.m_41460_(null) + " " + record.m_43051_().m_11660_() + " " + record.m_43036_());
	}

	@Test
	void eachFluidIsLinkedToItsTypeBlockAndBucket() {
		// The two fluids run through the same checks and differ only in the rarity of their
		// buckets.
		check(MyfirstModFluids.NOWATER.get(), MyfirstModFluids.FLOWING_NOWATER.get(), MyfirstModFluidTypes.NOWATER_TYPE.get(), MyfirstModBlocks.NOWATER.get(), MyfirstModItems.NOWATER_BUCKET.get(), Rarity.COMMON);
		check(MyfirstModFluids.NEFT.get(), MyfirstModFluids.FLOWING_NEFT.get(), MyfirstModFluidTypes.NEFT_TYPE.get(), MyfirstModBlocks.NEFT.get(), MyfirstModItems.NEFT_BUCKET.get(), Rarity.UNCOMMON);
	}

	private static void check(FlowingFluid source, FlowingFluid flowing, Object type, Block block, Item bucket, Rarity rarity) {
		// Source and flowing form must each report the same source, flowing form, type, block and
		// bucket, so the links hold whichever form a caller has.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, type, block, bucket), List.of(fluid.m_5613_(), fluid.m_5615_(), ((ForgeFlowingFluid) fluid).getFluidType(), fluid.m_76145_().m_76188_().m_60734_(), fluid.m_6859_()));
		// The block and the bucket must both point back to the source fluid, not the flowing one.
		// The bucket must also give 1 and the vanilla item f_42446_.
		assertEquals(List.of(source, source, 1, Items.f_42446_, rarity), List.of(((LiquidBlock) block).getFluid(), ((BucketItem) bucket).getFluid(), bucket.m_41459_(), bucket.m_41469_(), bucket.m_41460_(null)));
	}

	@Test
	void noliveClearsBadOmenOnItsNextTick() {
		// The potion's first effect instance must be nolive, lasting 3600 at amplifier 6.
		MobEffectInstance nolive = MyfirstModPotions.NOLIVEPOU.get().m_43488_().get(0);
		assertEquals(List.of(MyfirstModMobEffects.NOLIVE.get(), 3600, 6), List.of(nolive.m_19544_(), nolive.m_19557_(), nolive.m_19564_()));
		LivingEntity treated = MyfirstModEntities.GUARD.get().m_20615_(level);
		LivingEntity untreated = MyfirstModEntities.GUARD.get().m_20615_(level);
		// Both guards get the same 100-tick f_19594_ instance, which the test name reads as bad
		// omen.
		for (LivingEntity entity : List.of(treated, untreated))
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 0, false, true));
		treated.m_7292_(new MobEffectInstance(MyfirstModMobEffects.NOLIVE.get(), 3600, 6, true, true));
		// One tick each. The untreated guard is the control: it must still carry f_19594_, showing
		// that the effect doesn't lapse on its own within one tick.
		treated.m_8119_();
		untreated.m_8119_();
		assertEquals("false true", treated.m_21023_(MobEffects.f_19594_) + " " + untreated.m_21023_(MobEffects.f_19594_));
		// With no assertion after it, this only checks that GggProcedure returns without throwing
		// when given null.
		GggProcedure.execute(null);
	}

	@Test
	void aVoidBlockTurnsItsSixNeighboursAtOnce() {
		Block voidblock = MyfirstModBlocks.VOIDBLOCK.get();
		BlockPos centre = new BlockPos(0, 64, 0);
		// i covers a 3x3x3 cube with x = i % 3 - 1, y = i / 3 % 3 - 1 and z = i / 9 - 1. For i =
		// 13 this gives 0, 0, 0, the centre, which gets the void block, while the other 26 cells
		// get alenit.
		for (int i = 0; i < 27; i++)
			level.m_7731_(centre.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), (i == 13 ? voidblock : MyfirstModBlocks.ALENIT.get()).m_49966_(), 3);
		// m_6724_ must hold for the default state of the void block before the ticks below are
		// run.
		assertTrue(voidblock.m_6724_(voidblock.m_49966_()));
		// At most 100 ticks, stopping early once the neighbour given by m_7495_ has turned. Each
		// tick gets a new random source.
		for (int tick = 0; tick < 100 && level.m_8055_(centre.m_7495_()).m_60734_() != voidblock; tick++)
			voidblock.m_213898_(voidblock.m_49966_(), level, centre, RandomSource.m_216327_());
		// the centre and its six neighbours are void blocks, and none of the twenty others
		StringBuilder cube = new StringBuilder();
		for (int i = 0; i < 27; i++)
			cube.append(level.m_8055_(centre.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_() == voidblock ? 1 : 0);
		// The 1s sit at indexes 4, 10, 12, 13, 14, 16 and 22, which map to (0,0,-1), (0,-1,0),
		// (-1,0,0), the centre, (1,0,0), (0,1,0) and (0,0,1).
		assertEquals("000010000010111010000010000", cube.toString());
	}

	@Test
	void theIceOrbFreezesTheEntityItHits() {
		LivingEntity target = MyfirstModEntities.GUARD.get().m_20615_(level);
		LivingEntity attacker = MyfirstModEntities.ALEWAND.get().m_20615_(level);
		// The guard is hit by an alewand holding the orb, so only the guard should be affected.
		MyfirstModItems.ICEORB.get().m_7579_(new ItemStack(MyfirstModItems.ICEORB.get()), target, attacker);
		// The target's counter must read 50 and the attacker's must stay at 0.
		assertEquals("50 0", target.m_146888_() + " " + attacker.m_146888_());
	}

	@Test
	void eachDecoratorPlacesOnlyWhereItsRulesAllow() {
		// a trunk from y 64 up to 69, handed on from the top, with four leaves by its top
		Set<BlockPos> logs = new LinkedHashSet<>();
		Set<BlockPos> leaves = Set.of(new BlockPos(1, 69, 0), new BlockPos(-1, 69, 0), new BlockPos(0, 69, 1), new BlockPos(0, 69, -1));
		// Iteration runs from y 69 down to 64, because the LinkedHashSet keeps insertion order.
		for (int y = 69; y >= 64; y--)
			logs.add(new BlockPos(0, y, 0));
		// Puts the inftree block at every log and leaf position in the level.
		for (BlockPos pos : Sets.union(logs, leaves))
			level.m_7731_(pos, MyfirstModBlocks.INFTREE.get().m_49966_(), 3);
		int fruitTrees = 0;
		for (int tree = 0; tree < 40; tree++) {
			long seed = tree * 0x9E3779B97F4A7C15L; // far apart, so that the first draws differ
			// The decorator gets its own random source from this seed, so its first draw matches
			// the float that the assertion after the comment recomputes. Fruit may appear only
			// when that float is under 0.2.
			Set<BlockPos> fruit = place(new InfectFruitDecorator(), seed, logs, leaves);
			fruitTrees += fruit.isEmpty() ? 0 : 1;
			// fruit on one tree in five and beside the three lowest logs, trunk vines beside the
			// logs, leaf vines beside a leaf and at most four below it
			assertTrue(fruit.isEmpty() || RandomSource.m_216335_(seed).m_188501_() < 0.2f);
			// distance is |x| + |z| from the trunk column, so 1 means beside a log; y <= 66 limits
			// fruit to the logs at 64, 65 and 66.
			assertTrue(fruit.stream().allMatch(pos -> distance(pos) == 1 && pos.m_123342_() <= 66));
			assertTrue(place(new InfectTrunkDecorator(), seed, logs, leaves).stream().allMatch(pos -> distance(pos) == 1 && pos.m_123342_() >= 64));
			// Leaf vines sit at distance 2, one step outward from a leaf at distance 1, and no
			// lower than 65, four below the leaves at 69.
			assertTrue(place(new InfectLeaveDecorator(), seed, logs, leaves).stream().allMatch(pos -> distance(pos) == 2 && pos.m_123342_() >= 65));
		}
		// Over 40 seeds, at least one tree must bear fruit and at least one must not.
		assertTrue(fruitTrees > 0 && fruitTrees < 40);
	}

	private static int distance(BlockPos pos) {
		// Horizontal distance from the trunk column at x 0, z 0, in blocks along x plus along z; y
		// is ignored.
		return Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_());
	}

	private Set<BlockPos> place(TreeDecorator decorator, long seed, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Set<BlockPos> placed = new HashSet<>();
		// The setter only records positions, so the decorator's placements never reach the level;
		// the last set passed in is empty.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), RandomSource.m_216335_(seed), logs, leaves, Set.of()));
		return placed;
	}

	@Test
	void theGuiMenuOpensItsScreenWhichDrawsItsBackground() {
		// The menu is built through the registered type with id 7, and the last assertion reads
		// that value back from f_38840_.
		GuiMenu menu = (GuiMenu) MyfirstModMenus.GUI.get().create(7, new Inventory(null), new FriendlyByteBuf());
		List<ResourceLocation> drawn = new ArrayList<>();
		// Looks up the screen factory registered for the menu type, builds the screen and renders
		// it. The anonymous graphics object still draws, but also records each texture passed
		// through m_280218_.
		MenuScreens.m_96199_(MyfirstModMenus.GUI.get()).m_96214_(menu, null, null).m_88315_(new GuiGraphics() {
			@Override
			public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
				super.m_280218_(texture, x, y, u, v, width, height);
				drawn.add(texture);
			}
		}, 0, 0, 0);
		// Exactly one texture, the GUI background, must be drawn.
		assertEquals("7 [myfirst:textures/screens/gui.png]", menu.f_38840_ + " " + drawn);
	}
}
