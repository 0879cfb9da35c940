/*
 * Builds the mod's own creative tab and adds mod items to several vanilla creative tabs. The
 * custom tab is created through a deferred register and fills itself from a callback that lists
 * every entry explicitly. buildTabContentsVanilla answers the per-tab contents event for vanilla
 * tabs. Both read MyfirstModItems and MyfirstModBlocks fields with get(), so both run only after
 * items and blocks are registered. A new item needs an entry here to show up in these tabs.
 */
package net.mcreator.myfirst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstModTabs {
	/**
	 * As with the other registers, entries are created only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "myfirst");
	/**
	 * The builder receives a text component keyed "item_group.myfirst.mymod", a supplier that
	 * makes an ItemStack of the ALENIT block, and a callback that lists the entries; the final
	 * call builds the tab. The stack supplier defers the block lookup until a stack is needed.
	 */
	public static final RegistryObject<CreativeModeTab> MYMOD = REGISTRY.register("mymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myfirst.mymod")).m_257737_(() -> new ItemStack(MyfirstModBlocks.ALENIT.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback is called when the tab's contents are built, so it must
						// list every entry itself, with one m_246326_ call per entry.
						tabData.m_246326_(MyfirstModItems.ALEWAND_SPAWN_EGG.get());
						tabData.m_246326_(MyfirstModItems.GUARD_SPAWN_EGG.get());
						tabData.m_246326_(MyfirstModItems.CREPODIAM_SPAWN_EGG.get());
						tabData.m_246326_(MyfirstModItems.CUBRIC_SPAWN_EGG.get());
						tabData.m_246326_(MyfirstModItems.DHDFHDHFDH_SPAWN_EGG.get());
						tabData.m_246326_(MyfirstModItems.IGGPRIZZ.get());
						// Block entries are taken from the registered block through m_5456_()
						// rather than from the matching MyfirstModItems field.
						tabData.m_246326_(MyfirstModBlocks.ALENIT.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.ALKENION.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.DORR.get().m_5456_());
						tabData.m_246326_(MyfirstModItems.NOWATER_BUCKET.get());
						tabData.m_246326_(MyfirstModItems.NEFT_BUCKET.get());
						tabData.m_246326_(MyfirstModBlocks.SANIVOR.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.INFECTEDDIRT.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.INFECTEDGRASS.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.INFECTEDSTONE.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.INFTREE.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.ALLLILLLL.get().m_5456_());
						tabData.m_246326_(MyfirstModItems.SUPER_PIKAXE.get());
						tabData.m_246326_(MyfirstModItems.SUPERBOW.get());
						tabData.m_246326_(MyfirstModItems.DINAM_HELMET.get());
						tabData.m_246326_(MyfirstModItems.DINAM_CHESTPLATE.get());
						tabData.m_246326_(MyfirstModItems.DINAM_LEGGINGS.get());
						tabData.m_246326_(MyfirstModItems.DINAM_BOOTS.get());
						tabData.m_246326_(MyfirstModItems.RAINSVORD.get());
						tabData.m_246326_(MyfirstModItems.SHELD.get());
						tabData.m_246326_(MyfirstModItems.RAINPIX.get());
						tabData.m_246326_(MyfirstModItems.ICEORB.get());
						tabData.m_246326_(MyfirstModItems.RAINBOWDIAMOND.get());
						tabData.m_246326_(MyfirstModItems.ALKENIONCRISTALL.get());
						tabData.m_246326_(MyfirstModItems.ALINAVE.get());
						tabData.m_246326_(MyfirstModItems.INFECTED.get());
						tabData.m_246326_(MyfirstModBlocks.VOIDBLOCK.get().m_5456_());
						tabData.m_246326_(MyfirstModBlocks.ALKENIONBLOCK.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once per creative tab. The tab key is compared by identity against vanilla tab keys
	 * in an else-if chain, so at most one branch adds items, and any other tab, including MYMOD,
	 * is left unchanged. The same item can appear in several branches, for example SUPER_PIKAXE in
	 * the first two, because each branch serves a different tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MyfirstModItems.SUPER_PIKAXE.get());
			tabData.m_246326_(MyfirstModItems.DINAM_HELMET.get());
			tabData.m_246326_(MyfirstModItems.DINAM_CHESTPLATE.get());
			tabData.m_246326_(MyfirstModItems.DINAM_LEGGINGS.get());
			tabData.m_246326_(MyfirstModItems.DINAM_BOOTS.get());
			tabData.m_246326_(MyfirstModItems.ALINAVE.get());
			tabData.m_246326_(MyfirstModItems.NOWATER_BUCKET.get());
			tabData.m_246326_(MyfirstModItems.RAINSVORD.get());
			tabData.m_246326_(MyfirstModItems.RAINPIX.get());
			tabData.m_246326_(MyfirstModItems.INFECTED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MyfirstModItems.SUPER_PIKAXE.get());
			tabData.m_246326_(MyfirstModItems.SUPERBOW.get());
			tabData.m_246326_(MyfirstModItems.DINAM_HELMET.get());
			tabData.m_246326_(MyfirstModItems.DINAM_CHESTPLATE.get());
			tabData.m_246326_(MyfirstModItems.DINAM_LEGGINGS.get());
			tabData.m_246326_(MyfirstModItems.DINAM_BOOTS.get());
			tabData.m_246326_(MyfirstModItems.SHELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MyfirstModBlocks.ALENIT.get().m_5456_());
			tabData.m_246326_(MyfirstModBlocks.DORR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MyfirstModBlocks.ALENIT.get().m_5456_());
			tabData.m_246326_(MyfirstModBlocks.ALLLILLLL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MyfirstModItems.ALEWAND_SPAWN_EGG.get());
			tabData.m_246326_(MyfirstModItems.GUARD_SPAWN_EGG.get());
			tabData.m_246326_(MyfirstModItems.CREPODIAM_SPAWN_EGG.get());
			tabData.m_246326_(MyfirstModItems.CUBRIC_SPAWN_EGG.get());
			tabData.m_246326_(MyfirstModItems.DHDFHDHFDH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MyfirstModItems.RAINBOWDIAMOND.get());
		}
	}
}
