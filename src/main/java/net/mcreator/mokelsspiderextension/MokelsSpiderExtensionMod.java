/*
 * Serves as the mod's entry point, which Forge builds from the @Mod id. The constructor attaches
 * the entity, item and creative-tab deferred registers to the mod event bus, so their entries are
 * created when that bus fires registration.
 */
package net.mcreator.mokelsspiderextension;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModItems;
import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_spider_extension")
public class MokelsSpiderExtensionMod {
	public MokelsSpiderExtensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsSpiderExtensionModEntities.REGISTRY.register(bus);
		MokelsSpiderExtensionModItems.REGISTRY.register(bus);
		MokelsSpiderExtensionModTabs.REGISTRY.register(bus);
	}
}
