package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.mcreator.mokelsspiderextension.procedures.DashProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JumpingSpiderEntity extends AnimatedSpiderEntity {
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
		DashProcedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MokelsSpiderExtensionModEntities.JUMPING_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
