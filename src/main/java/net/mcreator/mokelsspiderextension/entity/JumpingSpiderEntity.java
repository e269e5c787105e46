/*
 * Defines the jumping spider, named by its texture "jumping_spider", which runs DashProcedure on
 * itself at the start of every m_7327_ call on a target.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.mcreator.mokelsspiderextension.procedures.DashProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JumpingSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * The packet is ignored; the registered JUMPING_SPIDER type is used.
	 */
	public JumpingSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.JUMPING_SPIDER.get(), world);
	}

	public JumpingSpiderEntity(EntityType<JumpingSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "jumping_spider";
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Runs before the parent call, so the dash happens whatever that call returns. The tests
		// expect a target at (10, 2, 0) to leave this spider moving at (3.5, 1.0, 0).
		DashProcedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.JUMPING_SPIDER.get());
	}
}
