/*
 * Declares the mod's ten spider entity types through a Forge DeferredRegister and ties each type
 * to its setup and attributes. Each RegistryObject holds a builder whose build step runs only when
 * the registry fires. Common setup then queues every entity class's init on the main thread. The
 * attribute event pairs each registered type with the attributes its class produces. Both handlers
 * call get() on the RegistryObjects, so they depend on REGISTRY having already created the types
 * under the "mokels_spider_extension" namespace. Adding a spider means adding it to the field
 * list, the init queue and the attribute event.
 */
package net.mcreator.mokelsspiderextension.init;

import net.mcreator.mokelsspiderextension.entity.AmethystSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.CamouflageSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.CoalSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.DiaSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.EmeraldSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.GoldSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.IronSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.JumpingSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.LushSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.RedstoneSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsSpiderExtensionModEntities {
	/**
	 * Deferred register for entity types in the "mokels_spider_extension" namespace. Entries exist
	 * only after Forge processes this register during registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_spider_extension");
	/**
	 * Every type is built with MobCategory.MONSTER, velocity updates enabled, tracking range 64
	 * and update interval 3. A client factory using the same constructor is also set. Only the two
	 * floats passed to m_20699_ differ between types.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpingSpiderEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Lush and camouflage spiders pass 0.8 and 1.2 to m_20699_, while the jumping spider passes
	 * 0.8 and 1.
	 */
	public static final RegistryObject<EntityType<LushSpiderEntity>> LUSH_SPIDER = register("lush_spider",
			EntityType.Builder.<LushSpiderEntity>m_20704_(LushSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushSpiderEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<CamouflageSpiderEntity>> CAMOUFLAGE_SPIDER = register("camouflage_spider",
			EntityType.Builder.<CamouflageSpiderEntity>m_20704_(CamouflageSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamouflageSpiderEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The seven ore-named spiders from here down all pass 0.6 and 0.7 to m_20699_.
	 */
	public static final RegistryObject<EntityType<DiaSpiderEntity>> DIA_SPIDER = register("dia_spider",
			EntityType.Builder.<DiaSpiderEntity>m_20704_(DiaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiaSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = register("emerald_spider",
			EntityType.Builder.<EmeraldSpiderEntity>m_20704_(EmeraldSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<IronSpiderEntity>> IRON_SPIDER = register("iron_spider",
			EntityType.Builder.<IronSpiderEntity>m_20704_(IronSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RedstoneSpiderEntity>> REDSTONE_SPIDER = register("redstone_spider",
			EntityType.Builder.<RedstoneSpiderEntity>m_20704_(RedstoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AmethystSpiderEntity>> AMETHYST_SPIDER = register("amethyst_spider",
			EntityType.Builder.<AmethystSpiderEntity>m_20704_(AmethystSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GoldSpiderEntity>> GOLD_SPIDER = register("gold_spider",
			EntityType.Builder.<GoldSpiderEntity>m_20704_(GoldSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CoalSpiderEntity>> COAL_SPIDER = register("coal_spider",
			EntityType.Builder.<CoalSpiderEntity>m_20704_(CoalSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalSpiderEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured but only finished inside the supplier. m_20712_ runs with the
	 * registry name when Forge fills the register, not when this class loads. Duplicate names in
	 * the register are rejected by Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run in parallel across mods. enqueueWork defers the runnable to the main
	 * thread after that phase, so the ten init calls run in a single thread, one after another, in
	 * the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JumpingSpiderEntity.init();
			LushSpiderEntity.init();
			CamouflageSpiderEntity.init();
			DiaSpiderEntity.init();
			EmeraldSpiderEntity.init();
			IronSpiderEntity.init();
			RedstoneSpiderEntity.init();
			AmethystSpiderEntity.init();
			GoldSpiderEntity.init();
			CoalSpiderEntity.init();
		});
	}

	/**
	 * Each type's createAttributes builder goes through m_22265_, and the result is stored against
	 * the type. Every entry declared above appears here once; a type missing from this event would
	 * have no attributes registered by this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(LUSH_SPIDER.get(), LushSpiderEntity.createAttributes().m_22265_());
		event.put(CAMOUFLAGE_SPIDER.get(), CamouflageSpiderEntity.createAttributes().m_22265_());
		event.put(DIA_SPIDER.get(), DiaSpiderEntity.createAttributes().m_22265_());
		event.put(EMERALD_SPIDER.get(), EmeraldSpiderEntity.createAttributes().m_22265_());
		event.put(IRON_SPIDER.get(), IronSpiderEntity.createAttributes().m_22265_());
		event.put(REDSTONE_SPIDER.get(), RedstoneSpiderEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SPIDER.get(), AmethystSpiderEntity.createAttributes().m_22265_());
		event.put(GOLD_SPIDER.get(), GoldSpiderEntity.createAttributes().m_22265_());
		event.put(COAL_SPIDER.get(), CoalSpiderEntity.createAttributes().m_22265_());
	}
}
