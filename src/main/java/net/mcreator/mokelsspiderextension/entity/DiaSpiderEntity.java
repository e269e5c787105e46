/*
 * Defines the DiaSpider, named by its texture "dia_spider", which runs DiaSpiderSpawnProcedure
 * with its height each time its spawn is finalized.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities;
import net.mcreator.mokelsspiderextension.procedures.DiaSpiderSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DiaSpiderEntity extends AnimatedSpiderEntity {
	/**
	 * Ignores the packet and uses the registered DIA_SPIDER type.
	 */
	public DiaSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsSpiderExtensionModEntities.DIA_SPIDER.get(), world);
	}

	public DiaSpiderEntity(EntityType<DiaSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dia_spider";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent setup, and the parent's group data is returned unchanged. The
		// tests expect this procedure to discard a server-side spider finalized at y 50.5 but keep
		// one at y 50, and to leave one on a client level at y 60 in place.
		DiaSpiderSpawnProcedure.execute(this.m_20186_(), this);
		return retval;
	}

	/**
	 * Reads the registered DIA_SPIDER type, so it must run after registration.
	 */
	public static void init() {
		registerSpawnPlacement(MokelsSpiderExtensionModEntities.DIA_SPIDER.get());
	}
}
