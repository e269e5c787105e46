// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
