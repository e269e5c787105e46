// Stand-in for Minecraft's ServerLevel: holds entities, records where particles are sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> particleSends = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Records only the position and ignores type and count; Minecraft sends the particles to
	 * players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particleSends.add(new Vec3(x, y, z));
	}
}
