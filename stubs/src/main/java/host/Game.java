// Stand-in for the host: the game client with Forge, reduced to loading the mod as Forge does and to
// playing its spiders in one server level. No world, no drawing, no network.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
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
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;

public class Game {
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Once per JVM: finds the classes beside META-INF/mods.toml, constructs the @Mod class, registers
	 * each subscriber on its bus (this host is a client, so client-only ones too) and posts the
	 * loading events on the mod bus.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS, SPAWN_EGGS, COMBAT))
			modBus.post(event);
	}

	/** The renderer registered for the entity's type. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return ((EntityRendererProvider<T>) RENDERERS.providers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	/** Game y: uses each spawn egg at height y, ticks each spider, lets each attack the next, renders each. */
	public static void main(String[] args) throws Exception {
		load();
		double y = Double.parseDouble(args[0]);
		ServerLevel level = new ServerLevel();
		List<Mob> spiders = new ArrayList<>();
		for (Item item : SPAWN_EGGS.items) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			System.out.printf("spawn egg tab: %s, colours %08X %08X%n", egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1));
			spiders.add(egg.spawn(level, 2 * spiders.size(), y, 0));
		}
		Map<Mob, Integer> particles = new HashMap<>();
		for (Mob spider : spiders) {
			int sent = level.particleSends.size();
			spider.m_8119_();
			particles.put(spider, level.particleSends.size() - sent);
		}
		for (int i = 0; i < spiders.size(); i++) {
			Mob next = spiders.get((i + 1) % spiders.size());
			spiders.get(i).m_6710_(next);
			spiders.get(i).m_7327_(next);
		}
		for (Mob spider : spiders) {
			EntityRenderer<Mob> renderer = renderer(spider);
			renderer.m_7392_(spider);
			Vec3 v = spider.m_20184_();
			String animation = ((GeoEntity) spider).getAnimatableInstanceCache().getManager().controllers.stream()
					.map(c -> c.getName() + " " + Objects.toString(c.getCurrentRawAnimation(), "none")).toList().toString();
			System.out.printf("%s at %.1f %.1f %.1f %s, velocity %.2f %.2f %.2f, particle sends %d, texture %s, animation %s%n", spider.m_6095_(), spider.m_20185_(),
					spider.m_20186_(), spider.m_20189_(), spider.m_213877_() ? "removed" : "in level", v.f_82479_, v.f_82480_, v.f_82481_, particles.get(spider),
					renderer.m_5478_(spider), animation);
		}
	}
}
