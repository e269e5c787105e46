/*
 * Hooks the mod event bus to append all ten spawn eggs, in declaration order, to one existing
 * creative tab whenever that tab's contents are built.
 */
package net.mcreator.mokelsspiderextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// MokelsSpiderExtensionModTabs — adds the mod's spawn eggs to a vanilla creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsSpiderExtensionModTabs {
	/**
	 * Typed on the creative-tab registry key, with the same mod id as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mokels_spider_extension");

	/**
	 * This method is static because the class-level subscriber annotation registers static
	 * methods. It runs once for each tab being built, so the key test picks out the one tab that
	 * receives the eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every branch repeats the same key check, so each egg appears only in that tab. Each
		// get() needs item registration to have completed, which holds by the time tab contents
		// are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.JUMPING_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.LUSH_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.CAMOUFLAGE_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.DIA_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.EMERALD_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.IRON_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.REDSTONE_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.AMETHYST_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.GOLD_SPIDER_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MokelsSpiderExtensionModItems.COAL_SPIDER_SPAWN_EGG.get());
	}
}
