/*
 * Defines the lush spider, named by its texture "lush_spider", which calls
 * LushSpiderParticlesProcedure at its own position on every m_6075_ call.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.mcreator.mokelsspiderextension.procedures.LushSpiderParticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LushSpiderEntity extends AnimatedSpiderEntity {
	public LushSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered LUSH_SPIDER type.
		this(MokelsSpiderExtensionModEntities.LUSH_SPIDER.get(), world);
	}

	public LushSpiderEntity(EntityType<LushSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "lush_spider";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent call, every time. The tests expect two particle sends at the
		// spider's x, y, z per tick on a server level, and no failure on a client level.
		LushSpiderParticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.LUSH_SPIDER.get());
	}
}
