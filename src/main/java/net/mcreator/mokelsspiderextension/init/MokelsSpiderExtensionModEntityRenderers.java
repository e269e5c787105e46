/*
 * Runs only on the client, on the mod event bus, and binds each of the ten entity types from
 * MokelsSpiderExtensionModEntities to its renderer. Each renderer is given as a constructor
 * reference, so Forge creates the instances later when it builds renderers, not during this event.
 * Because get() is called on each RegistryObject, the entity types must already be registered by
 * the time this event fires. Any new spider type needs its own line here, or it will have no
 * renderer from this class.
 */
package net.mcreator.mokelsspiderextension.init;

import net.mcreator.mokelsspiderextension.client.renderer.AmethystSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.CamouflageSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.CoalSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.DiaSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.EmeraldSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.GoldSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.IronSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.JumpingSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.LushSpiderRenderer;
import net.mcreator.mokelsspiderextension.client.renderer.RedstoneSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsSpiderExtensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every call pairs a registered type with the matching renderer constructor. Passing the
		// wrong renderer for a type would mismatch the renderer's expected entity class.
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.LUSH_SPIDER.get(), LushSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.CAMOUFLAGE_SPIDER.get(), CamouflageSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.DIA_SPIDER.get(), DiaSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.IRON_SPIDER.get(), IronSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.REDSTONE_SPIDER.get(), RedstoneSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.AMETHYST_SPIDER.get(), AmethystSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.GOLD_SPIDER.get(), GoldSpiderRenderer::new);
		event.registerEntityRenderer(MokelsSpiderExtensionModEntities.COAL_SPIDER.get(), CoalSpiderRenderer::new);
	}
}
