// Stand-in for Minecraft's Mob, LivingEntity folded in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class Mob extends Entity {
	private Entity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.TYPES.contains(type))
			throw new IllegalStateException("no attributes for " + type);
	}

	public Entity m_5448_() {
		return target;
	}

	public void m_6710_(Entity target) {
		this.target = target;
	}

	/** Health is not modelled. */
	public boolean m_7327_(Entity target) {
		return !target.m_213877_();
	}

	public void m_8119_() {
		// The result of posting is ignored here, while in Forge cancelling the living tick event
		// skips the rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		m_6075_();
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
}
