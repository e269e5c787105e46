/*
 * Defines the amethyst spider, which keeps the AnimatedSpiderEntity behaviour unchanged, names its
 * texture "amethyst_spider" and registers a ground spawn placement from init.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * On the client spawn path the packet is ignored and the registered AMETHYST_SPIDER type is
	 * used instead.
	 */
	public AmethystSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.AMETHYST_SPIDER.get(), world);
	}

	public AmethystSpiderEntity(EntityType<AmethystSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "amethyst_spider";
	}

	/**
	 * Reads the registered type, so it must run after entity registration.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.AMETHYST_SPIDER.get());
	}
}
