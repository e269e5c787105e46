// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public enum Type {
		ON_GROUND
	}

	/** Position and random source left out. */
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason);
	}

	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Heightmap and predicate are dropped, and a repeated type overwrites, where Minecraft
		// throws.
		PLACEMENTS.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}
}
