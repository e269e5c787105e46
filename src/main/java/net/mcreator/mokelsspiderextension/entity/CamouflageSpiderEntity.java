/*
 * Defines the camouflage spider, which keeps the AnimatedSpiderEntity behaviour unchanged, names
 * its texture "camouflage_spider" and registers a ground spawn placement from init.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CamouflageSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * The spawn packet is not read; the registered CAMOUFLAGE_SPIDER type is used instead.
	 */
	public CamouflageSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.CAMOUFLAGE_SPIDER.get(), world);
	}

	public CamouflageSpiderEntity(EntityType<CamouflageSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "camouflage_spider";
	}

	/**
	 * Needs the entity registry to be filled already, since it calls get() on the type.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.CAMOUFLAGE_SPIDER.get());
	}
}
