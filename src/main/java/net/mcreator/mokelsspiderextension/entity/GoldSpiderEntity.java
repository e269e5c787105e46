/*
 * Defines the gold spider, which keeps the AnimatedSpiderEntity behaviour unchanged, names its
 * texture "gold_spider" and registers a ground spawn placement from init.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * Ignores the packet and builds the entity with the registered GOLD_SPIDER type.
	 */
	public GoldSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.GOLD_SPIDER.get(), world);
	}

	public GoldSpiderEntity(EntityType<GoldSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gold_spider";
	}

	/**
	 * Must run after entity registration, since it reads the registered type.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.GOLD_SPIDER.get());
	}
}
