package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EmeraldSpiderEntity extends AnimatedSpiderEntity {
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

	public static void init() {
		SpawnPlacements.m_21754_(MokelsSpiderExtensionModEntities.EMERALD_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
