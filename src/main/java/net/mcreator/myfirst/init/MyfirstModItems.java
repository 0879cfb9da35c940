/*
 * Declares every item the mod adds in one deferred item register under the "myfirst" namespace,
 * with each field holding a RegistryObject that yields its item once registration has run. Custom
 * tools, armour, buckets and other items are built by their own classes and spawn eggs by
 * ForgeSpawnEggItem. Block items go through the block and doubleBlock helpers, which reuse the
 * matching block's id. Other init classes such as MyfirstModTabs and MyfirstModTrades read these
 * fields with get(), which works only after the item registry has been filled.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.item.AlinaveItem;
import net.mcreator.myfirst.item.AlkenioncristallItem;
import net.mcreator.myfirst.item.DinamItem;
import net.mcreator.myfirst.item.IceorbItem;
import net.mcreator.myfirst.item.IggprizzItem;
import net.mcreator.myfirst.item.InfectedItem;
import net.mcreator.myfirst.item.NeftItem;
import net.mcreator.myfirst.item.NowaterItem;
import net.mcreator.myfirst.item.RainbowdiamondItem;
import net.mcreator.myfirst.item.RainpixItem;
import net.mcreator.myfirst.item.RainsvordItem;
import net.mcreator.myfirst.item.SheldItem;
import net.mcreator.myfirst.item.SuperPikaxeItem;
import net.mcreator.myfirst.item.SuperbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register, block or doubleBlock; placed lower, it would still be null when those calls
	 * run. Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myfirst");
	/**
	 * Each supplier runs once, during registration, so no item object is built while this class
	 * loads.
	 */
	public static final RegistryObject<Item> SUPER_PIKAXE = REGISTRY.register("super_pikaxe", () -> new SuperPikaxeItem());
	public static final RegistryObject<Item> ALENIT = block(MyfirstModBlocks.ALENIT);
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the egg looks it up
	 * later; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ALEWAND_SPAWN_EGG = REGISTRY.register("alewand_spawn_egg",
			() -> new ForgeSpawnEggItem(MyfirstModEntities.ALEWAND, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", () -> new RainbowdiamondItem());
	public static final RegistryObject<Item> SUPERBOW = REGISTRY.register("superbow", () -> new SuperbowItem());
	public static final RegistryObject<Item> DINAM_HELMET = REGISTRY.register("dinam_helmet", () -> new DinamItem.Helmet());
	public static final RegistryObject<Item> DINAM_CHESTPLATE = REGISTRY.register("dinam_chestplate", () -> new DinamItem.Chestplate());
	public static final RegistryObject<Item> DINAM_LEGGINGS = REGISTRY.register("dinam_leggings", () -> new DinamItem.Leggings());
	public static final RegistryObject<Item> DINAM_BOOTS = REGISTRY.register("dinam_boots", () -> new DinamItem.Boots());
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MyfirstModEntities.GUARD, -1, -1, new Item.Properties()));
	/**
	 * DORR uses doubleBlock instead of block, so its item is a DoubleHighBlockItem for a block
	 * spanning two stacked positions.
	 */
	public static final RegistryObject<Item> DORR = doubleBlock(MyfirstModBlocks.DORR);
	public static final RegistryObject<Item> ALINAVE = REGISTRY.register("alinave", () -> new AlinaveItem());
	public static final RegistryObject<Item> CREPODIAM_SPAWN_EGG = REGISTRY.register("crepodiam_spawn_egg",
			() -> new ForgeSpawnEggItem(MyfirstModEntities.CREPODIAM, -16737895, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> SHELD = REGISTRY.register("sheld", () -> new SheldItem());
	public static final RegistryObject<Item> ALLLILLLL = block(MyfirstModBlocks.ALLLILLLL);
	public static final RegistryObject<Item> NOWATER_BUCKET = REGISTRY.register("nowater_bucket", () -> new NowaterItem());
	public static final RegistryObject<Item> SANIVOR = block(MyfirstModBlocks.SANIVOR);
	public static final RegistryObject<Item> INFECTEDDIRT = block(MyfirstModBlocks.INFECTEDDIRT);
	public static final RegistryObject<Item> INFECTEDGRASS = block(MyfirstModBlocks.INFECTEDGRASS);
	public static final RegistryObject<Item> INFECTEDSTONE = block(MyfirstModBlocks.INFECTEDSTONE);
	public static final RegistryObject<Item> INFTREE = block(MyfirstModBlocks.INFTREE);
	public static final RegistryObject<Item> RAINSVORD = REGISTRY.register("rainsvord", () -> new RainsvordItem());
	public static final RegistryObject<Item> RAINPIX = REGISTRY.register("rainpix", () -> new RainpixItem());
	public static final RegistryObject<Item> CUBRIC_SPAWN_EGG = REGISTRY.register("cubric_spawn_egg",
			() -> new ForgeSpawnEggItem(MyfirstModEntities.CUBRIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEFT_BUCKET = REGISTRY.register("neft_bucket", () -> new NeftItem());
	public static final RegistryObject<Item> IGGPRIZZ = REGISTRY.register("iggprizz", () -> new IggprizzItem());
	public static final RegistryObject<Item> DHDFHDHFDH_SPAWN_EGG = REGISTRY.register("dhdfhdhfdh_spawn_egg",
			() -> new ForgeSpawnEggItem(MyfirstModEntities.DHDFHDHFDH, -1, -2096897, new Item.Properties()));
	public static final RegistryObject<Item> VOIDBLOCK = block(MyfirstModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> INFECTED = REGISTRY.register("infected", () -> new InfectedItem());
	public static final RegistryObject<Item> ICEORB = REGISTRY.register("iceorb", () -> new IceorbItem());
	public static final RegistryObject<Item> ALKENION = block(MyfirstModBlocks.ALKENION);
	public static final RegistryObject<Item> ALKENIONCRISTALL = REGISTRY.register("alkenioncristall", () -> new AlkenioncristallItem());
	public static final RegistryObject<Item> ALKENIONBLOCK = block(MyfirstModBlocks.ALKENIONBLOCK);

	/**
	 * Registers a plain BlockItem under a name derived from the block's id, so a block and its
	 * item share one name. block.get() sits inside the supplier so it resolves during item
	 * registration, after blocks are registered; called while this class loads, it would fail.
	 * Reusing a name already in REGISTRY makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
