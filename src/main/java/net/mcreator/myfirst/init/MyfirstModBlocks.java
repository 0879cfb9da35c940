/*
 * Declares fifteen blocks in a Forge DeferredRegister under the "myfirst" namespace. Each constant
 * holds only a name and a supplier. The block object is constructed when the registry event fires,
 * not when this class loads. Calling get() on a constant before REGISTRY has been registered on
 * the mod event bus and that event has run fails, so other code must read these only after
 * registration.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.block.AlenitBlock;
import net.mcreator.myfirst.block.AlinavePortalBlock;
import net.mcreator.myfirst.block.AlkenionBlock;
import net.mcreator.myfirst.block.AlkenionblockBlock;
import net.mcreator.myfirst.block.AlllillllBlock;
import net.mcreator.myfirst.block.DorrBlock;
import net.mcreator.myfirst.block.InfectedPortalBlock;
import net.mcreator.myfirst.block.InfecteddirtBlock;
import net.mcreator.myfirst.block.InfectedgrassBlock;
import net.mcreator.myfirst.block.InfectedstoneBlock;
import net.mcreator.myfirst.block.InftreeBlock;
import net.mcreator.myfirst.block.NeftBlock;
import net.mcreator.myfirst.block.NowaterBlock;
import net.mcreator.myfirst.block.SanivorBlock;
import net.mcreator.myfirst.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModBlocks {
	/**
	 * The namespace prefixes every name below, so "alenit" becomes the id myfirst:alenit. Names
	 * must stay distinct within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "myfirst");
	/**
	 * The lambda is a factory called during registration. It builds a fresh AlenitBlock there, and
	 * the RegistryObject then resolves to that instance.
	 */
	public static final RegistryObject<Block> ALENIT = REGISTRY.register("alenit", () -> new AlenitBlock());
	public static final RegistryObject<Block> DORR = REGISTRY.register("dorr", () -> new DorrBlock());
	public static final RegistryObject<Block> ALINAVE_PORTAL = REGISTRY.register("alinave_portal", () -> new AlinavePortalBlock());
	public static final RegistryObject<Block> ALLLILLLL = REGISTRY.register("alllillll", () -> new AlllillllBlock());
	/**
	 * "nowater" and "neft" are also used as fluid and fluid-type names in the other registers.
	 * Block, fluid and fluid-type registries are separate, so the shared ids do not clash.
	 */
	public static final RegistryObject<Block> NOWATER = REGISTRY.register("nowater", () -> new NowaterBlock());
	public static final RegistryObject<Block> SANIVOR = REGISTRY.register("sanivor", () -> new SanivorBlock());
	public static final RegistryObject<Block> INFECTEDDIRT = REGISTRY.register("infecteddirt", () -> new InfecteddirtBlock());
	public static final RegistryObject<Block> INFECTEDGRASS = REGISTRY.register("infectedgrass", () -> new InfectedgrassBlock());
	public static final RegistryObject<Block> INFECTEDSTONE = REGISTRY.register("infectedstone", () -> new InfectedstoneBlock());
	public static final RegistryObject<Block> INFTREE = REGISTRY.register("inftree", () -> new InftreeBlock());
	public static final RegistryObject<Block> NEFT = REGISTRY.register("neft", () -> new NeftBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> INFECTED_PORTAL = REGISTRY.register("infected_portal", () -> new InfectedPortalBlock());
	public static final RegistryObject<Block> ALKENION = REGISTRY.register("alkenion", () -> new AlkenionBlock());
	public static final RegistryObject<Block> ALKENIONBLOCK = REGISTRY.register("alkenionblock", () -> new AlkenionblockBlock());
}
