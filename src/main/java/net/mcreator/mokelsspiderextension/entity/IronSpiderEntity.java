/*
 * Defines the iron spider, which keeps the AnimatedSpiderEntity behaviour unchanged, names its
 * texture "iron_spider" and registers a ground spawn placement from init.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * Ignores the packet and builds the entity with the registered IRON_SPIDER type.
	 */
	public IronSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.IRON_SPIDER.get(), world);
	}

	public IronSpiderEntity(EntityType<IronSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "iron_spider";
	}

	/**
	 * Must run after entity registration, since it reads the registered type.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.IRON_SPIDER.get());
	}
}
