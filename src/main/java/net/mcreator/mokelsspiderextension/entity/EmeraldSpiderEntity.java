/*
 * Defines the emerald spider, which keeps the AnimatedSpiderEntity behaviour unchanged, names its
 * texture "emerald_spider" and registers a ground spawn placement from init.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * The packet is ignored; the registered EMERALD_SPIDER type supplies the entity type.
	 */
	public EmeraldSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.EMERALD_SPIDER.get(), world);
	}

	public EmeraldSpiderEntity(EntityType<EmeraldSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "emerald_spider";
	}

	/**
	 * Calls get() on the registered type, so it must run after entity registration.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.EMERALD_SPIDER.get());
	}
}
