// Stand-in for the game client with Forge: loads the mod as Forge does and plays it in one level.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Game {
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/** Once per JVM, loads the mod beside META-INF/mods.toml as Forge would. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only two creative tabs get a contents event here, each posted once, whereas Forge fires
		// BuildCreativeModeTabContentsEvent for every creative tab.
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS, SPAWN_EGGS, COMBAT))
			modBus.post(event);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> GeoEntityRenderer<T> renderer(T entity) {
		return ((EntityRendererProvider<T>) RENDERERS.providers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	/** Game y: uses each spawn egg at height y; each spider ticks, attacks the next one and is rendered. */
	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		List<Mob> spiders = new ArrayList<>();
		for (Item item : SPAWN_EGGS.items) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			spiders.add(egg.spawn(level, 2 * spiders.size(), Double.parseDouble(args[0]), 0));
			System.out.printf("spawn egg tab: %s %08X %08X%n", spiders.get(spiders.size() - 1).m_6095_(), egg.m_43211_(0), egg.m_43211_(1));
		}
		for (Mob spider : spiders) {
			int sent = level.particleSends.size();
			spider.m_8119_();
			spider.m_6710_(spiders.get((spiders.indexOf(spider) + 1) % spiders.size()));
			spider.m_7327_(spider.m_5448_());
			GeoEntityRenderer<Mob> renderer = renderer(spider);
			renderer.m_7392_(spider);
			Vec3 v = spider.m_20184_();
			System.out.printf("%s at %.0f %.0f %.0f %s, velocity %.2f %.2f %.2f, particle sends %d, texture %s, animation %s%n", spider.m_6095_(), spider.m_20185_(),
					spider.m_20186_(), spider.m_20189_(), spider.m_213877_() ? "removed" : "in level", v.f_82479_, v.f_82480_, v.f_82481_, level.particleSends.size() - sent,
					renderer.m_5478_(spider), Objects.toString(((GeoEntity) spider).getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation(), "none"));
		}
	}
}
