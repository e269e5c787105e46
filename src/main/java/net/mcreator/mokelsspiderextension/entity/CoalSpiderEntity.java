/*
 * Defines the coal spider, which keeps the AnimatedSpiderEntity behaviour unchanged, names its
 * texture "coal_spider" and registers a ground spawn placement from init.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * Ignores the packet and builds the entity with the registered COAL_SPIDER type.
	 */
	public CoalSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.COAL_SPIDER.get(), world);
	}

	public CoalSpiderEntity(EntityType<CoalSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "coal_spider";
	}

	/**
	 * Must run only after entity registration, because it reads the registered type.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.COAL_SPIDER.get());
	}
}
