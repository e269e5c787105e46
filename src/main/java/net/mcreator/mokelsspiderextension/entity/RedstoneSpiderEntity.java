/*
 * Defines the redstone spider, which keeps the AnimatedSpiderEntity behaviour unchanged, names its
 * texture "redstone_spider" and registers a ground spawn placement from init.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstoneSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * The spawn packet is unused; the registered REDSTONE_SPIDER type supplies the entity type.
	 */
	public RedstoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.REDSTONE_SPIDER.get(), world);
	}

	public RedstoneSpiderEntity(EntityType<RedstoneSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "redstone_spider";
	}

	/**
	 * Reads the registered type, so it must run after entity registration.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.REDSTONE_SPIDER.get());
	}
}
