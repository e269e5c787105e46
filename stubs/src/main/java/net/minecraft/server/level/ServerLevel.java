// Stand-in for Minecraft's ServerLevel: holds its entities and records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record ParticleSend(ParticleOptions type, double x, double y, double z) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleSend> particleSends = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particleSends.add(new ParticleSend(type, x, y, z));
		return count;
	}
}
